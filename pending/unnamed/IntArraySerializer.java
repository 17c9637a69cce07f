/*
 * Serializes int arrays as collections of int elements on top of PrimitiveArraySerializer.
 * collectionSize and writeContents drive encoding, while newBuffer, toBuilder and readElement
 * supply and fill the IntListBuilder2 used during decoding.
 */
package unnamed;

public final class IntArraySerializer extends PrimitiveArraySerializer {

    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntSerializer.INSTANCE);

    public IntArraySerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        // The getClass call throws NullPointerException for a null array before the length is
        // read.
        int[] $this$collectionSize = (int[]) obj;
        $this$collectionSize.getClass();
        return $this$collectionSize.length;
    }

    @Override
    public final Object newBuffer() {
        return new int[0];
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int i, Object obj) {
        IntListBuilder2 builder = (IntListBuilder2) obj;
        builder.getClass();
        int decodeIntElement = decoder.decodeIntElement(this.descriptor, i);
        // The values array and size are read only after Counter2.increment(builder), so the
        // element goes into whatever array that call leaves in place; with size 3 the value lands
        // in slot 3 and size becomes 4.
        Counter2.increment(builder);
        int[] content = builder.values;
        int size = builder.size;
        builder.size = size + 1;
        content[size] = decodeIntElement;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] iArr = (int[]) obj;
        iArr.getClass();
        IntListBuilder2 builder = new IntListBuilder2();
        builder.values = iArr;
        builder.size = iArr.length;
        builder.setCount(10);
        return builder;
    }

    @Override
    public final void writeContents(CompositeEncoder compositeEncoder, Object obj, int i) {
        int[] iArr = (int[]) obj;
        compositeEncoder.getClass();
        iArr.getClass();
        // Only the first i elements are written, each under its own array position as the element
        // index.
        for (int i2 = 0; i2 < i; i2++) {
            int[] iArr2 = iArr;
            compositeEncoder.encodeIntElement(i2, iArr2[i2], this.descriptor);
        }
    }
}
