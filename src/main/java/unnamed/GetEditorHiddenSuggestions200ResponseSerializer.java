/*
 * Converts EditorHiddenSuggestionsResponse to and from a five-element structure named project_id,
 * book_id, edition_id, groups and blocks. The static descriptor fixes the element order, and
 * childSerializers, serialize and deserialize all use the same indices 0 to 4. groups uses the
 * lazily created serializer in slot 3 of the response's own childSerializers array. Decoding
 * collects the values and a bit mask of seen elements, then hands both to the response
 * constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class GetEditorHiddenSuggestions200ResponseSerializer implements GeneratedSerializer {
    public static final GetEditorHiddenSuggestions200ResponseSerializer INSTANCE = new GetEditorHiddenSuggestions200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count. The addElement calls below must stay in index
        // order, and false marks each element as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GetEditorHiddenSuggestions200Response", INSTANCE, 5);
        generated.addElement("project_id", false);
        generated.addElement("book_id", false);
        generated.addElement("edition_id", false);
        generated.addElement("groups", false);
        generated.addElement("blocks", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = EditorHiddenSuggestionsResponse.childSerializers;
        Object[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        // Only slot 3 of the lazy array is read; getValue creates that serializer on first use.
        serializers[3] = lazySerializers[3].getValue();
        serializers[4] = IntSerializer.INSTANCE;
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EditorHiddenSuggestionsResponse response = (EditorHiddenSuggestionsResponse) value;
        SerialDescriptor descriptor = GetEditorHiddenSuggestions200ResponseSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = EditorHiddenSuggestionsResponse.childSerializers;
        output.encodeStringElement(descriptor, 0, response.projectId);
        output.encodeStringElement(descriptor, 1, response.bookId);
        output.encodeStringElement(descriptor, 2, response.editionId);
        output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), response.groups);
        // Every element is written, with no check for defaults, because none is optional.
        output.encodeIntElement(4, response.blocks, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GetEditorHiddenSuggestions200ResponseSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = EditorHiddenSuggestionsResponse.childSerializers;
        int reading = 1;
        int seenMask = 0;
        int blocks = 0;
        String projectId = null;
        String bookId = null;
        String editionId = null;
        List groups = null;
        while (reading != 0) {
            // decodeElementIndex returns -1 when no elements remain, which ends the loop. The
            // nested checks accept the indices in whatever order they arrive.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    blocks = input.decodeIntElement(descriptor, 4);
                                    // Each index sets its own bit: 1, 2, 4, 8 and 0x10 for indices
                                    // 0 to 4. Input holding only project_id and blocks therefore
                                    // gives 0x11 (17).
                                    seenMask |= 0x10;
                                    continue;
                                }
                                // An index outside 0 to 4 goes to throwUnknownIndex; return null
                                // runs only if that helper returns.
                                SerialErrors.throwUnknownIndex(index);
                                return null;
                            }
                            // The previous groups value is passed in, so a repeated groups key is
                            // decoded with the earlier value available.
                            groups = input.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), groups);
                            seenMask |= 8;
                            continue;
                        }
                        editionId = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    bookId = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                projectId = input.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        return new EditorHiddenSuggestionsResponse(seenMask, projectId, bookId, editionId, groups, blocks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
