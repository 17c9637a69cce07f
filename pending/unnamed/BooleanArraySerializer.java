/*
 * Serializes primitive boolean arrays without boxing each element. serialize opens a structure on
 * the array descriptor, writes elements by index through writeContents and closes the structure.
 * deserialize hands the decoder to readCollection from the superclass.
 */
package unnamed;

import java.util.Iterator;

public abstract class BooleanArraySerializer extends ListLikeSerializer {

    /**
     * Wraps the element serializer's descriptor; serialize and writeContents both pass it to the
     * encoder.
     */
    public final ArrayDescriptor descriptor;

    public BooleanArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
        this.descriptor = new ArrayDescriptor(elementSerializer.getDescriptor());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return readCollection(decoder);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int collectionSize = collectionSize(value);
        ArrayDescriptor arrayDescriptor = this.descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(arrayDescriptor);
        writeContents(beginStructure, value, collectionSize);
        beginStructure.endStructure(arrayDescriptor);
    }

    public Object newBuffer() {
        return new boolean[0];
    }

    @Override
    public final Iterator builderIterator(Object value) {
        // Always throws, so element output must go through writeContents.
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object createEmptyBuilder() {
        return (Counter2) toBuilder(newBuffer());
    }

    /**
     * Writes indices 0 to i-1; an i above the array length throws ArrayIndexOutOfBoundsException.
     */
    public void writeContents(StructureEncoder encoder, Object content, int i) {
        boolean[] collection = (boolean[]) content;
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeBooleanElement(this.descriptor, i2, collection[i2]);
        }
    }
}
