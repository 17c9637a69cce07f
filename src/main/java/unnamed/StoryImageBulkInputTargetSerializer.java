/*
 * Writes and reads the bulk-input target as a five-element structure: target_type, target_id,
 * target_index, caption_fa and alt_fa. serialize always writes element 0. It writes the other four
 * only when they are non-null or the encoder asks for defaults. deserialize loops over the element
 * indices the decoder reports, sets one mask bit per element seen, and hands the mask to the
 * StoryImageBulkInputTarget constructor. The single static descriptor is built once and shared by
 * every call.
 */
package unnamed;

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
 * Serializer of the API model StoryImageBulkInputTargetsInner (class StoryImageBulkInputTarget):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class StoryImageBulkInputTargetSerializer implements CompositeSerializer {
    public static final StoryImageBulkInputTargetSerializer INSTANCE = new StoryImageBulkInputTargetSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Elements are added in constructor order, so element i lines up with mask bit i. Only
        // target_type is added as non-optional (false).
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.StoryImageBulkInputTargetsInner", INSTANCE, 5);
        desc.addElement("target_type", false);
        desc.addElement("target_id", true);
        desc.addElement("target_index", true);
        desc.addElement("caption_fa", true);
        desc.addElement("alt_fa", true);
        descriptor = desc;
    }

    private StoryImageBulkInputTargetSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Every child is wrapped nullable, target_type included. Slot 0 reuses the lazily built
        // serializer held in StoryImageBulkInputTarget.serializers, so both paths use one
        // instance.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) StoryImageBulkInputTarget.serializers[0].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StoryImageBulkInputTarget self = (StoryImageBulkInputTarget) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Element 0 is written even when targetType is null, since it is the one non-optional
        // element.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) StoryImageBulkInputTarget.serializers[0].getValue(), self.targetType);
        // An element still at null is left out unless the format asks for defaults. For example,
        // targetId = null with defaults off skips element 1 entirely.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.targetId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.targetId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.targetIndex != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.targetIndex);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.captionFa != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.captionFa);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.altFa != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.altFa);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        StoryImageTargetType targetType = null;
        String targetId = null;
        Integer targetIndex = null;
        String captionFa = null;
        String altFa = null;
        // The loop ends only on DECODE_DONE. If an element index repeats, it is decoded again with
        // the earlier value passed as the previous one, and its bit is simply set again.
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    targetType = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) StoryImageBulkInputTarget.serializers[0].getValue(), targetType);
                    seen0 |= 1;
                    break;
                case 1:
                    targetId = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), targetId);
                    seen0 |= 2;
                    break;
                case 2:
                    targetIndex = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), targetIndex);
                    seen0 |= 4;
                    break;
                case 3:
                    captionFa = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), captionFa);
                    seen0 |= 8;
                    break;
                case 4:
                    altFa = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), altFa);
                    // 0x10 is bit 4, matching element 4. Each bit is 1 << index.
                    seen0 |= 0x10;
                    break;
                default:
                    // An index outside 0 to 4 aborts the read instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask tells the constructor which elements were present, because a present element
        // can still decode to null.
        return new StoryImageBulkInputTarget(seen0, targetType, targetId, targetIndex, captionFa, altFa);
    }
}
