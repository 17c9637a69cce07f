/*
 * Turns a QueueContentCleanupScansRequest into six optional elements and back. serialize checks
 * each field in turn and writes it when set or when the encoder asks for defaults; deserialize
 * reads elements in whatever order the decoder gives them, records each one in a bit mask, and
 * passes the mask and values to the model's constructor, which decides what an absent element
 * becomes. Element serializers for the list, mode and amount come from the model's lazy
 * childSerializers table, shared by all three methods.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

/**
 * Serializer of the API model QueueContentCleanupScansRequest (QueueContentCleanupScansRequest): elements in the order of the
 * model's constructor, snake-case names; an optional element is written only when set.
 */
public final class QueueContentCleanupScansRequestSerializer implements CompositeSerializer {
    /**
     * The single shared instance; the descriptor built below refers back to it.
     */
    public static final QueueContentCleanupScansRequestSerializer INSTANCE = new QueueContentCleanupScansRequestSerializer();
    private static final GeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is initialised on the line above before this static block runs, so it is
        // already set when passed here; the element count of 6 matches the six addElement calls
        // below.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.QueueContentCleanupScansRequest", INSTANCE, 6);
        // Every element is added with true, marking it optional, so a decoder will not demand any
        // of them; the order here fixes the indices used in serialize, deserialize and
        // childSerializers.
        desc.addElement("project_ids", true);
        desc.addElement("all", true);
        desc.addElement("published_only", true);
        desc.addElement("images_ai", true);
        desc.addElement("auto_hide", true);
        desc.addElement("max_usd", true);
        descriptor = desc;
    }

    private QueueContentCleanupScansRequestSerializer() {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Each entry is wrapped in getNullable because every field may be null; entries 0, 3 and 5
        // come from the model's lazy table, and the booleans use the built-in serializer.
        return new kotlinx.serialization.KSerializer[]{
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) QueueContentCleanupScansRequest.childSerializers[0].getValue()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) QueueContentCleanupScansRequest.childSerializers[3].getValue()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) QueueContentCleanupScansRequest.childSerializers[5].getValue())
        };
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        QueueContentCleanupScansRequest value = (QueueContentCleanupScansRequest) obj;
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        // Both conditions are needed: a null field is skipped unless the format asks for defaults,
        // in which case null is written explicitly.
        if (output.shouldEncodeElementDefault(desc, 0) || value.projectIds != null) {
            output.encodeNullableSerializableElement(desc, 0, (kotlinx.serialization.KSerializer) QueueContentCleanupScansRequest.childSerializers[0].getValue(), value.projectIds);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.all != null) {
            output.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, value.all);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.publishedOnly != null) {
            output.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, value.publishedOnly);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.imagesAi != null) {
            output.encodeNullableSerializableElement(desc, 3, (kotlinx.serialization.KSerializer) QueueContentCleanupScansRequest.childSerializers[3].getValue(), value.imagesAi);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.autoHide != null) {
            output.encodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, value.autoHide);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.maxUsd != null) {
            output.encodeNullableSerializableElement(desc, 5, (kotlinx.serialization.KSerializer) QueueContentCleanupScansRequest.childSerializers[5].getValue(), value.maxUsd);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        // One bit per element index: index i sets bit 1 shifted left by i, so reading all and
        // max_usd gives 2 | 32 = 34.
        int seen = 0;
        Object v0 = null;
        Object v1 = null;
        Object v2 = null;
        Object v3 = null;
        Object v4 = null;
        Object v5 = null;
        while (true) {
            // -1 is the library's end-of-structure marker and ends the loop; if a format repeats
            // an index, the earlier value is passed back in as the previous value.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeNullableSerializableElement(desc, 0, (kotlinx.serialization.KSerializer) QueueContentCleanupScansRequest.childSerializers[0].getValue(), v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeNullableSerializableElement(desc, 3, (kotlinx.serialization.KSerializer) QueueContentCleanupScansRequest.childSerializers[3].getValue(), v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = input.decodeNullableSerializableElement(desc, 5, (kotlinx.serialization.KSerializer) QueueContentCleanupScansRequest.childSerializers[5].getValue(), v5);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 fails the whole decode rather than being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The casts assume each slot holds the type its element serializer produced; slots never
        // read stay null, and the mask tells the constructor which ones those are.
        return new QueueContentCleanupScansRequest(seen, (List) v0, (Boolean) v1, (Boolean) v2, (ImagesAiCleanupMode) v3, (Boolean) v4, (BigDecimal) v5);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
