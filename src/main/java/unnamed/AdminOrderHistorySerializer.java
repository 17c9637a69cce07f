/*
 * Encodes and decodes an order history entry through one static descriptor of six elements: three
 * required, then three optional. serialize writes elements in index order and leaves out optional
 * ones that are null unless the encoder asks for defaults. deserialize accepts elements in
 * whatever order the decoder yields them, records each in a bitmask and passes that mask with the
 * values to the AdminOrderHistory constructor. The occurred_at element borrows its serializer from
 * AdminOrderHistory.childSerializers[2], so that lazy slot must stay at index 2.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model AdminOrderAllOfHistory (class AdminOrderHistory): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class AdminOrderHistorySerializer implements CompositeSerializer {
    /**
     * This must stay above the static block. Static initializers run in textual order, and the
     * descriptor is built with INSTANCE, which would still be null if this line came later.
     */
    public static final AdminOrderHistorySerializer INSTANCE = new AdminOrderHistorySerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Six is the element count. Each addElement call below takes the next index, so the order
        // of these calls fixes indexes 0 to 5 for childSerializers, serialize and deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminOrderAllOfHistory", INSTANCE, 6);
        // The second argument marks an element optional. to, actor_type and occurred_at pass
        // false, so formats treat them as required.
        desc.addElement("to", false);
        desc.addElement("actor_type", false);
        desc.addElement("occurred_at", false);
        // from, actor_id and reason are optional, which matches the null checks that guard their
        // writes in serialize.
        desc.addElement("from", true);
        desc.addElement("actor_id", true);
        desc.addElement("reason", true);
        descriptor = desc;
    }

    /**
     * Private, so INSTANCE stays the single shared serializer that the descriptor points back to.
     */
    private AdminOrderHistorySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order and count must match the descriptor. Every slot is wrapped as nullable, so even a
        // required element may carry an explicit null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) AdminOrderHistory.childSerializers[2].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminOrderHistory self = (AdminOrderHistory) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Required elements are written unconditionally, null included, so their keys always
        // appear in the output.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.to);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.actorType);
        // getValue builds the lazily held serializer on first access and reuses it afterwards.
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) AdminOrderHistory.childSerializers[2].getValue(), self.occurredAt);
        // An optional element is written when the format asks to encode defaults or when the value
        // is non-null. A null from is otherwise left out entirely.
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.from != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.from);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.actorId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.actorId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.reason != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.reason);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i of seen0 is set once element i arrives. For example, a payload with only to,
        // actor_type and occurred_at yields 1 | 2 | 4 = 7.
        int seen0 = 0;
        // Locals start as null, so any element that never arrives reaches the constructor as null.
        String to = null;
        String actorType = null;
        OffsetDateTime occurredAt = null;
        String from = null;
        String actorId = null;
        String reason = null;
        boolean reading = true;
        while (reading) {
            // Elements may come in any order. The loop only stops when the decoder returns
            // DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    to = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), to);
                    seen0 |= 1;
                    break;
                case 1:
                    actorType = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), actorType);
                    seen0 |= 2;
                    break;
                case 2:
                    occurredAt = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) AdminOrderHistory.childSerializers[2].getValue(), occurredAt);
                    seen0 |= 4;
                    break;
                case 3:
                    from = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), from);
                    seen0 |= 8;
                    break;
                case 4:
                    actorId = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), actorId);
                    seen0 |= 0x10;
                    break;
                case 5:
                    reason = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), reason);
                    seen0 |= 0x20;
                    break;
                default:
                    // Any index outside 0 to 5 is rejected with an exception instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask goes first, followed by the six values in descriptor index order.
        return new AdminOrderHistory(seen0, to, actorType, occurredAt, from, actorId, reason);
    }
}
