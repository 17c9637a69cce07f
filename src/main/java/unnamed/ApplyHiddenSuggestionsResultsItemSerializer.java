/*
 * Converts ApplyHiddenSuggestionsResultsItem to and from a structured encoding. project_id and ok
 * are required elements, while changed, skipped and error are optional and are left out of the
 * output when null unless the format asks for defaults. deserialize collects elements in the order
 * the decoder yields them and keeps a bit for each element read. It then passes the values and
 * that mask to the model's constructor, whose parameter order differs from the element order.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ApplyHiddenSuggestions200ResponseResultsInner (class
 * ApplyHiddenSuggestionsResultsItem): element i is constructor parameter i, named in snake case
 * on the wire; the mask bit i marks element i as read.
 */
public final class ApplyHiddenSuggestionsResultsItemSerializer implements CompositeSerializer {
    public static final ApplyHiddenSuggestionsResultsItemSerializer INSTANCE = new ApplyHiddenSuggestionsResultsItemSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 5 must equal the number of addElement calls below; the flag on each is its optional
        // mark, true only for changed, skipped and error.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ApplyHiddenSuggestions200ResponseResultsInner", INSTANCE, 5);
        desc.addElement("project_id", false);
        desc.addElement("ok", false);
        desc.addElement("changed", true);
        desc.addElement("skipped", true);
        desc.addElement("error", true);
        descriptor = desc;
    }

    private ApplyHiddenSuggestionsResultsItemSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Holds one serializer per element in index order: project_id is a nullable string, ok a
        // plain boolean, changed and skipped nullable ints, and error a nullable string.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApplyHiddenSuggestionsResultsItem self = (ApplyHiddenSuggestionsResultsItem) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // project_id is always written, even when null, because its element is required.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.projectId);
        output.encodeBooleanElement(descriptor, 1, self.ok);
        // A null changed is skipped unless shouldEncodeElementDefault asks for defaults, and a
        // non-null one is always written; the same rule guards skipped and error below.
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.changed != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.changed);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.skipped != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.skipped);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.error != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.error);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String projectId = null;
        // ok starts false, so input without ok yields false with mask bit 2 clear.
        boolean ok = false;
        Integer changed = null;
        Integer skipped = null;
        String error = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    projectId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), projectId);
                    // Bits 1, 2, 4, 8 and 0x10 match indexes 0 to 4, so reading only project_id,
                    // ok and error gives 1 | 2 | 0x10 = 0x13.
                    seen0 |= 1;
                    break;
                case 1:
                    ok = input.decodeBooleanElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    changed = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), changed);
                    seen0 |= 4;
                    break;
                case 3:
                    skipped = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), skipped);
                    seen0 |= 8;
                    break;
                case 4:
                    error = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), error);
                    seen0 |= 0x10;
                    break;
                default:
                    // Any index outside 0 to 4 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The arguments follow the constructor's order, not the element order: the ints changed
        // and skipped come before projectId, error and ok.
        return new ApplyHiddenSuggestionsResultsItem(seen0, changed, skipped, projectId, error, ok);
    }
}
