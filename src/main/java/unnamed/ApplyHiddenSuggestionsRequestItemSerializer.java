/*
 * Converts ApplyHiddenSuggestionsRequestItem to and from a structured encoding through one shared
 * descriptor. serialize writes project_id as a string, and unit_ids and reason through the
 * serializers the model keeps in its $childSerializers array. deserialize reads elements in
 * whatever order the decoder yields them, then hands the values and a bit mask of those seen to
 * the model's constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Serializer of the API model ApplyHiddenSuggestionsRequestItemsInner (class
 * ApplyHiddenSuggestionsRequestItem): element i is constructor parameter i, named in snake case
 * on the wire; the mask bit i marks element i as read. All three elements are required.
 */
public final class ApplyHiddenSuggestionsRequestItemSerializer implements CompositeSerializer {
    /**
     * Static initializers run in source order, so this instance exists before the static block
     * passes it to the descriptor.
     */
    public static final ApplyHiddenSuggestionsRequestItemSerializer INSTANCE = new ApplyHiddenSuggestionsRequestItemSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 3 must equal the number of addElement calls below, and false marks each element as
        // not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ApplyHiddenSuggestionsRequestItemsInner", INSTANCE, 3);
        desc.addElement("project_id", false);
        desc.addElement("unit_ids", false);
        desc.addElement("reason", false);
        descriptor = desc;
    }

    private ApplyHiddenSuggestionsRequestItemSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry 0 goes unused because project_id uses the built-in string serializer; entries 1
        // and 2 are fetched through getValue and cast.
        m05[] lazy = ApplyHiddenSuggestionsRequestItem.$childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazy[1].getValue(), (KSerializer) lazy[2].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApplyHiddenSuggestionsRequestItem self = (ApplyHiddenSuggestionsRequestItem) value;
        m05[] lazy = ApplyHiddenSuggestionsRequestItem.$childSerializers;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All three elements are written on every call, in index order, with no check for null or
        // default values.
        output.encodeStringElement(descriptor, 0, self.projectId);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) lazy[1].getValue(), self.unitIds);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) lazy[2].getValue(), self.reason);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        m05[] lazy = ApplyHiddenSuggestionsRequestItem.$childSerializers;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each case ORs in 1 << index: reading project_id and reason but not unit_ids gives 1 | 4
        // = 5.
        int seen0 = 0;
        String projectId = null;
        List unitIds = null;
        HiddenSuggestionReason2 reason = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    projectId = input.decodeStringElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    // If the decoder yields an index twice, the earlier value is passed in as the
                    // previous one and the later read replaces it.
                    unitIds = input.decodeSerializableElement(descriptor, 1, (KSerializer) lazy[1].getValue(), unitIds);
                    seen0 |= 2;
                    break;
                case 2:
                    reason = input.decodeSerializableElement(descriptor, 2, (KSerializer) lazy[2].getValue(), reason);
                    seen0 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Elements never read stay null here, and the mask tells the constructor which ones those
        // are.
        return new ApplyHiddenSuggestionsRequestItem(seen0, projectId, unitIds, reason);
    }
}
