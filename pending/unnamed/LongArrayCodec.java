/*
 * Encodes and decodes long arrays one element at a time through a growable LongArrayBuffer.
 * toBuilder seeds the buffer from an existing array, readElement appends each decoded long, and
 * writeContents writes the first size entries.
 */
package unnamed;

public final class LongArrayCodec extends PrimitiveArrayCodec {
   public static final LongArrayCodec INSTANCE = new LongArrayCodec(LongSerializer2.instance);

   public LongArrayCodec(KSerializer serializer) {
      super(serializer);
   }

   @Override
   public final Object newBuffer() {
      return new long[0];
   }

   @Override
   public final Object toBuilder(Object value) {
      long[] array = (long[])value;
      LongArrayBuffer buffer = new LongArrayBuffer();
      buffer.values = array;
      // Position starts at the array length, so decoded elements are appended after the ones the
      // array already holds.
      buffer.position = array.length;
      buffer.ensureCapacity(10);
      return buffer;
   }

   @Override
   public final int collectionSize(Object value) {
      long[] array = (long[])value;
      return array.length;
   }

   @Override
   public final void readElement(StructuredDecoder decoder, int index, Object builder) {
      LongArrayBuffer buffer = (LongArrayBuffer)builder;
      long element = decoder.decodeLongElement(this.descriptor, index);
      // Runs before the store so the slot at position exists; position then advances by one for
      // each element.
      CollectionSizeInfo.ensureAt(buffer);
      buffer.values[buffer.position++] = element;
   }

   @Override
   public final void writeContents(StructureEncoder encoder, Object value, int size) {
      long[] array = (long[])value;

      for (int i = 0; i < size; ++i) {
         encoder.encodeLongElement(this.descriptor, i, array[i]);
      }

   }
}
