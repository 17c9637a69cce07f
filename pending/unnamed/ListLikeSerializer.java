/*
 * Writes and reads list-shaped values through one element serializer. serialize emits
 * collectionSize elements taken from collectionIterator inside one structure. j decodes a single
 * element at a given index and hands it to insertElement, which in this class always throws, so
 * decoding through j only works where a subclass overrides insertElement.
 */
package unnamed;

import java.util.Iterator;

public abstract class ListLikeSerializer extends AbstractCollectionSerializer {
    public final KSerializer elementSerializer;

    public ListLikeSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The count is read once, and the loop calls iterator.next() exactly that many times; an
        // iterator that yields fewer items fails with NoSuchElementException.
        int i = this.collectionSize(value);
        SerialDescriptor serialDesc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Iterator iterator = this.collectionIterator(value);
        for (int index = 0; index < i; ++index) {
            output.encodeSerializableElement(this.getDescriptor(), index, this.elementSerializer, iterator.next());
        }
        output.endStructure(serialDesc);
    }

    @Override
    public void j(CompositeDecoder decoder, int index, Object builder) {
        this.insertElement(index, builder, decoder.decodeSerializableElement(this.getDescriptor(), index, this.elementSerializer, null));
    }

    // Element-wise insertion would box primitives; builders append directly instead.
    public void insertElement(int index, Object value, Object value2) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }
}
