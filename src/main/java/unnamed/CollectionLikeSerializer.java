/*
 * Base for serializers that decode a collection one element at a time into a builder.
 * readCollection creates an empty builder and reads element indices until -1. It passes each
 * index, offset by the builder's starting size, to the subclass's readElement, then turns the
 * builder into the result with build.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class CollectionLikeSerializer implements KSerializer {
	@Override
	public Object deserialize(Decoder decoder) {
		return this.readCollection(decoder);
	}

	public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

	public Object createEmptyBuilder() {
		return new ArrayList();
	}

	/**
	 * Wraps an existing boolean array in a BooleanArrayBuilder, with the position set just past
	 * its last element, so new elements follow the existing ones.
	 */
	public Object toBuilder(Object array) {
		BooleanArrayBuilder builder = new BooleanArrayBuilder();
		builder.buffer = (boolean[]) array;
		builder.position = ((boolean[]) array).length;
		builder.setCount(10);
		return builder;
	}

	public Object build(Object builder) {
		Counter2 counter = (Counter2) builder;
		return counter.getValue();
	}

	public int builderSize(Object builder) {
		Counter2 counter = (Counter2) builder;
		return counter.getCount();
	}

	public int collectionSize(Object value) {
		Collection collection = (Collection) value;
		return collection.size();
	}



	public Iterator builderIterator(Object value) {
		Collection collection = (Collection) value;

		return collection.iterator();
	}

	public final Object readCollection(Decoder decoder) {
		Object builder = this.createEmptyBuilder();
		// The starting size is added to every decoded index so that elements land after any the
		// builder already holds; for an empty builder the offset is 0.
		int startIndex = this.builderSize(builder);
		CompositeDecoder input = decoder.beginStructure(this.getDescriptor());

		while (true) {
			while (true) {
				int n = input.decodeElementIndex(this.getDescriptor());
				// -1 marks the end of the structure; only then is endStructure called and the
				// builder converted.
				if (n == -1) {
					input.endStructure(this.getDescriptor());
					return this.build(builder);
				}

				this.readElement(input, startIndex + n, builder);
			}
		}
	}
}
