/*
 * Serializes and deserializes ScanHiddenSuggestions200ResponseBooksInner, a book suggestion with
 * eight elements: three required strings, two nullable strings, an edition id, a group list and an
 * int blocks count. The descriptor defines the element indexes, and childSerializers, serialize
 * and deserialize all follow that same index order. deserialize loops over whatever indexes the
 * decoder yields, in any order, and records each one read in a bitmask. It then passes the mask
 * and the values to the model constructor. The group list serializer is taken from slot 6 of the
 * model's lazy childSerializers array.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class BookSuggestionSerializer implements CompositeSerializer {
    public static final BookSuggestionSerializer INSTANCE = new BookSuggestionSerializer();
    /**
     * Built once in the static block and shared by every call; the name passed to it is the
     * model's serial name.
     */
    private static final SerialSchema descriptor;

    static {
        // 8 is the element count and must match the number of addElement calls below. Each false
        // flag marks that element as not optional.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ScanHiddenSuggestions200ResponseBooksInner", INSTANCE, 8);
        generatedSerialDescriptor.addElement("project_id", false);
        generatedSerialDescriptor.addElement("book_id", false);
        generatedSerialDescriptor.addElement("title", false);
        generatedSerialDescriptor.addElement("original_title", false);
        generatedSerialDescriptor.addElement("publication_state", false);
        generatedSerialDescriptor.addElement("edition_id", false);
        generatedSerialDescriptor.addElement("groups", false);
        generatedSerialDescriptor.addElement("blocks", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ScanHiddenSuggestions200ResponseBooksInner.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: indexes 3 and 4 are wrapped as nullable, index 6 uses
        // the model's lazy list serializer, and index 7 is an int.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer, (KSerializer) lazyArr[6].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScanHiddenSuggestions200ResponseBooksInner value = (ScanHiddenSuggestions200ResponseBooksInner) obj;
        SerialSchema descriptor2 = getDescriptor();
        // All eight elements are written unconditionally, with nulls written as such at indexes 3
        // and 4. The structure opened here must be closed by the endStructure call.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = ScanHiddenSuggestions200ResponseBooksInner.childSerializers;
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.projectId);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.bookId);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, value.title);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.originalTitle);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.publicationState);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 5, value.editionId);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 6, (KSerializer) lazyArr[6].getValue(), value.groups);
        // This call takes its arguments in a different order from the others: index first, then
        // value, then descriptor.
        compositeEncoderBeginStructure.encodeIntElement(7, value.blocks, descriptor2);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = getDescriptor();
        StructuredDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = ScanHiddenSuggestions200ResponseBooksInner.childSerializers;
        boolean decoding = true;
        // seen gets bit 1 << index for each element read. Reading indexes 0, 2 and 7 gives 1 + 4 +
        // 128 = 133.
        int seen = 0;
        int blocks = 0;
        String projectId = null;
        String bookId = null;
        String title = null;
        String originalTitle = null;
        String publicationState = null;
        String editionId = null;
        List groups = null;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    projectId = input.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    bookId = input.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = input.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    originalTitle = input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, originalTitle);
                    seen |= 8;
                    break;
                case 4:
                    publicationState = input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, publicationState);
                    seen |= 16;
                    break;
                case 5:
                    editionId = input.decodeStringElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    groups = input.decodeSerializableElement(descriptor2, 6, (KSerializer) lazyArr[6].getValue(), groups);
                    seen |= 64;
                    break;
                case 7:
                    blocks = input.decodeIntElement(descriptor2, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0..7 goes to unknownField; the return null is reached only
                    // if that call returns.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor2);
        // Elements that were never read keep their start values, null for objects and 0 for
        // blocks. seen tells the constructor which ones were actually read.
        return new ScanHiddenSuggestions200ResponseBooksInner(seen, projectId, bookId, title, originalTitle, publicationState, editionId, groups, blocks);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
