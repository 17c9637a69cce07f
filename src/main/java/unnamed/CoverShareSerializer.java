/*
 * Reads and writes CoverShare as nine elements in a fixed order: id, state, view, created_by,
 * created_at, expires_at, revoked_at, opened_count and last_opened_at. Eight of them are nullable;
 * opened_count is a plain int, written and read with the int element calls. The two strings use
 * the built-in String serializer. The state, view and date-time elements take serializers from
 * CoverShare.childSerializers at the same index. deserialize gathers elements in the decoder's
 * order, sets one bit per element read and hands the mask and the values to the CoverShare
 * constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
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
 * Serializer of the API model CoverShare (class CoverShare): element i is constructor parameter
 * i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class CoverShareSerializer implements CompositeSerializer {
    public static final CoverShareSerializer INSTANCE = new CoverShareSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 9 must equal the number of addElement calls. Their order sets the indexes that
        // every method below uses.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CoverShare", INSTANCE, 9);
        desc.addElement("id", false);
        desc.addElement("state", false);
        desc.addElement("view", false);
        desc.addElement("created_by", false);
        desc.addElement("created_at", false);
        desc.addElement("expires_at", false);
        desc.addElement("revoked_at", false);
        desc.addElement("opened_count", false);
        desc.addElement("last_opened_at", false);
        descriptor = desc;
    }

    private CoverShareSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 7 alone is not wrapped in getNullable, because openedCount is a primitive int.
        // Slots 0 and 3 use the String serializer instead of the model's array.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) CoverShare.childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) CoverShare.childSerializers[2].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) CoverShare.childSerializers[4].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) CoverShare.childSerializers[5].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) CoverShare.childSerializers[6].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) CoverShare.childSerializers[8].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CoverShare self = (CoverShare) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements are written in index order. Nullable elements go through the nullable call,
        // which writes null itself when a field is null.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) CoverShare.childSerializers[1].getValue(), self.state);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) CoverShare.childSerializers[2].getValue(), self.view);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.createdBy);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) CoverShare.childSerializers[4].getValue(), self.createdAt);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) CoverShare.childSerializers[5].getValue(), self.expiresAt);
        output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) CoverShare.childSerializers[6].getValue(), self.revokedAt);
        // openedCount has no null state, so it is written as a bare int.
        output.encodeIntElement(descriptor, 7, self.openedCount);
        output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) CoverShare.childSerializers[8].getValue(), self.lastOpenedAt);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String id = null;
        CoverShareState state = null;
        CoverShareViewKind view = null;
        String createdBy = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime expiresAt = null;
        OffsetDateTime revokedAt = null;
        // openedCount starts at 0, so a payload without opened_count yields 0 with bit 0x80 clear.
        // Only the mask tells that case apart from a real 0.
        int openedCount = 0;
        OffsetDateTime lastOpenedAt = null;
        boolean reading = true;
        while (reading) {
            // -1 (DECODE_DONE) ends the loop. The decoder may report elements in any order, or
            // leave some out.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // Each case casts the result to its local's type, so the serializer in each
                    // slot must produce that type or the decode fails with a ClassCastException.
                    id = (String) input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 1;
                    break;
                case 1:
                    state = (CoverShareState) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) CoverShare.childSerializers[1].getValue(), state);
                    seen0 |= 2;
                    break;
                case 2:
                    view = (CoverShareViewKind) input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) CoverShare.childSerializers[2].getValue(), view);
                    seen0 |= 4;
                    break;
                case 3:
                    createdBy = (String) input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), createdBy);
                    seen0 |= 8;
                    break;
                case 4:
                    // created_at, expires_at, revoked_at and last_opened_at all decode as
                    // OffsetDateTime through slots 4, 5, 6 and 8.
                    createdAt = (OffsetDateTime) input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) CoverShare.childSerializers[4].getValue(), createdAt);
                    // The bits continue as powers of two, from 0x10 for index 4 up to 0x100 for
                    // index 8, so reading all nine elements gives 0x1FF (511).
                    seen0 |= 0x10;
                    break;
                case 5:
                    expiresAt = (OffsetDateTime) input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) CoverShare.childSerializers[5].getValue(), expiresAt);
                    seen0 |= 0x20;
                    break;
                case 6:
                    revokedAt = (OffsetDateTime) input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) CoverShare.childSerializers[6].getValue(), revokedAt);
                    seen0 |= 0x40;
                    break;
                case 7:
                    openedCount = input.decodeIntElement(descriptor, 7);
                    seen0 |= 0x80;
                    break;
                case 8:
                    lastOpenedAt = (OffsetDateTime) input.decodeNullableSerializableElement(descriptor, 8, (KSerializer) CoverShare.childSerializers[8].getValue(), lastOpenedAt);
                    seen0 |= 0x100;
                    break;
                default:
                    // An index past 8 fails the decode instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must come after the loop so the format can finish the structure that
        // beginStructure opened.
        input.endStructure(descriptor);
        // After the mask, the arguments must follow element order, because the constructor takes
        // its values by position.
        return new CoverShare(seen0, id, state, view, createdBy, createdAt, expiresAt, revokedAt, openedCount, lastOpenedAt);
    }
}
