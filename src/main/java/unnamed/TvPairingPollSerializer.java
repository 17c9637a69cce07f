/*
 * Converts TvPairingPoll to and from kotlinx.serialization formats through one shared descriptor
 * of seven optional elements. serialize walks the elements in index order and writes each one that
 * is set, or that the format wants written even at its default. deserialize takes elements in
 * whatever order the decoder yields them and gathers them into locals plus a read mask. It then
 * hands both to TvPairingPoll's mask constructor. The descriptor's element order, childSerializers
 * and both switch statements must stay aligned index for index.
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
 * Serializer of the API model TvPairingPoll (class TvPairingPoll): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class TvPairingPollSerializer implements CompositeSerializer {
    /**
     * Declared before the static block so it is already set when the descriptor is built with it;
     * moved below that block, the descriptor would receive null.
     */
    public static final TvPairingPollSerializer INSTANCE = new TvPairingPollSerializer();

    /**
     * Built once in the static block and shared by getDescriptor, serialize and deserialize.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 7 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.TvPairingPoll", INSTANCE, 7);
        // Each true marks the element optional, so input without that key is not rejected for it;
        // the order of these calls fixes each element's index.
        desc.addElement("status", true);
        desc.addElement("device_id", true);
        desc.addElement("access_token", true);
        desc.addElement("token_type", true);
        desc.addElement("expires_in", true);
        desc.addElement("refresh_token", true);
        desc.addElement("refresh_expires_in", true);
        descriptor = desc;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private TvPairingPollSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Entry i serves element i, and every entry is made nullable because each field may hold null.
     * Elements 0 and 3 take TvPairingPoll's lazily built serializers, and the others use the
     * builtin String and Int serializers.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) TvPairingPoll.childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) TvPairingPoll.childSerializers[3].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TvPairingPoll self = (TvPairingPoll) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An element is written when it is non-null, or when the format asks for defaults as well;
        // with a format that does not, a poll whose only non-null field is status writes just
        // status.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.status != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) TvPairingPoll.childSerializers[0].getValue(), self.status);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.deviceId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.deviceId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.accessToken != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.accessToken);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.tokenType != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) TvPairingPoll.childSerializers[3].getValue(), self.tokenType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.expiresIn != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.expiresIn);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.refreshToken != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.refreshToken);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.refreshExpiresIn != null) {
            output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.refreshExpiresIn);
        }
        // Closes the structure opened by beginStructure; each opened structure needs this call.
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i is read; input holding only status and expires_in leaves 1 |
        // 0x10 = 17.
        int seen0 = 0;
        TvPairingPollStatus status = null;
        String deviceId = null;
        String accessToken = null;
        TvPairingPollTokenType tokenType = null;
        Integer expiresIn = null;
        String refreshToken = null;
        Integer refreshExpiresIn = null;
        // Loops until the decoder reports DECODE_DONE. Elements may arrive in any order, and a key
        // read twice keeps the value from its last read.
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value held so far is passed in as the previous value for this element.
                    status = (TvPairingPollStatus) input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) TvPairingPoll.childSerializers[0].getValue(), status);
                    seen0 |= 1;
                    break;
                case 1:
                    deviceId = (String) input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), deviceId);
                    seen0 |= 2;
                    break;
                case 2:
                    accessToken = (String) input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), accessToken);
                    seen0 |= 4;
                    break;
                case 3:
                    tokenType = (TvPairingPollTokenType) input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) TvPairingPoll.childSerializers[3].getValue(), tokenType);
                    seen0 |= 8;
                    break;
                case 4:
                    expiresIn = (Integer) input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), expiresIn);
                    seen0 |= 0x10;
                    break;
                case 5:
                    refreshToken = (String) input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), refreshToken);
                    seen0 |= 0x20;
                    break;
                case 6:
                    refreshExpiresIn = (Integer) input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), refreshExpiresIn);
                    seen0 |= 0x40;
                    break;
                default:
                    // An index outside 0 to 6 stops the whole decode with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // All locals start null, so an element that was never read reaches the constructor as
        // null, with its bit in seen0 left clear.
        return new TvPairingPoll(seen0, status, deviceId, accessToken, tokenType, expiresIn, refreshToken, refreshExpiresIn);
    }
}
