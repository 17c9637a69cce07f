/*
 * Converts EditorRevertSkipped to and from a two-element structure: id as a string, and reason
 * through the serializer kept in slot 1 of that class's lazily built childSerializers array.
 * serialize writes id and then reason. deserialize loops over the decoded indexes, fills two
 * locals, sets one mask bit for each element and hands the mask to the constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class EditorRevertResultSkippedInnerSerializer implements GeneratedSerializer {

    public static final EditorRevertResultSkippedInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EditorRevertResultSkippedInnerSerializer serializer = new EditorRevertResultSkippedInnerSerializer();
        INSTANCE = serializer;
        // The element count of 2 and the addElement order fix id at index 0 and reason at index 1;
        // both are added as non-optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorRevertResultSkippedInner", serializer, 2);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("reason", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = EditorRevertSkipped.childSerializers;
        // getValue builds the reason serializer on first access, and childSerializers, serialize
        // and deserialize all fetch the same lazy slot 1.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EditorRevertSkipped skipped = (EditorRevertSkipped) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = EditorRevertSkipped.childSerializers;
        composite.encodeStringElement(serialDescriptor, 0, skipped.id);
        composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), skipped.reason);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = EditorRevertSkipped.childSerializers;
        String id = null;
        EditorRevertSkippedReason editorRevertSkippedReason = null;
        boolean reading = true;
        // Bit 1 marks id and bit 2 marks reason, so a payload with both sets seenMask to 3.
        int seenMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indexes other than 0 and 1 go to throwUnknownFieldIndex, and null is
                        // returned right after.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                        return null;
                    }
                    // The reason read so far is passed as the previous value, so if index 1
                    // appears twice the decoder is given the earlier result.
                    editorRevertSkippedReason = composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), editorRevertSkippedReason);
                    seenMask |= 2;
                } else {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // An element that was never read is still null here, and the mask records which of the two
        // were decoded.
        return new EditorRevertSkipped(seenMask, id, editorRevertSkippedReason);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
