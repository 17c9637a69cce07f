/*
 * Converts AuthOverviewStats to and from kotlinx.serialization's structured form as six ordered
 * elements. The static descriptor fixes each element's index, wire name and optionality, and
 * childSerializers, serialize and deserialize all rely on those same indexes, so they must change
 * together. serialize writes the fields in index order. deserialize accepts elements in any order
 * the decoder reports them, keeps a bit mask of the ones it saw, and hands the mask and the values
 * to the AuthOverviewStats constructor.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model AuthOverviewStats (class AuthOverviewStats): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class AuthOverviewStatsSerializer implements CompositeSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor; if it were moved below the block, the descriptor would receive null.
     */
    public static final AuthOverviewStatsSerializer INSTANCE = new AuthOverviewStatsSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 6 must equal the number of addElement calls below, because indexes 0 to 5 are
        // used throughout this class.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AuthOverviewStats", INSTANCE, 6);
        // The second argument marks an element optional. Only captcha_unavailable_today, at index
        // 5, is optional, and it is the only element serialize may leave out.
        desc.addElement("logins_today", false);
        desc.addElement("signups_today", false);
        desc.addElement("google_share_percent", false);
        desc.addElement("captcha_rejected_today", false);
        desc.addElement("active_sessions", false);
        desc.addElement("captcha_unavailable_today", true);
        descriptor = desc;
    }

    private AuthOverviewStatsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot i serves element i. Slots 0, 1 and 4 are plain Int, while slots 2, 3 and 5 wrap the
        // Int serializer with getNullable because those fields may hold null.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AuthOverviewStats self = (AuthOverviewStats) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, self.loginsToday);
        output.encodeIntElement(descriptor, 1, self.signupsToday);
        // Elements 2 and 3 are nullable but not optional, so they are written even when null
        // rather than left out.
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.googleSharePercent);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.captchaRejectedToday);
        output.encodeIntElement(descriptor, 4, self.activeSessions);
        // Index 5 is written if its value is non-null or if the encoder asks for defaults; for
        // example, a null value under an encoder that omits defaults leaves the element out.
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.captchaUnavailableToday != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.captchaUnavailableToday);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i of seen0 is set when element i is read; a payload holding every element except
        // captcha_unavailable_today ends with seen0 = 0x1F (31).
        int seen0 = 0;
        int loginsToday = 0;
        int signupsToday = 0;
        Integer googleSharePercent = null;
        Integer captchaRejectedToday = null;
        int activeSessions = 0;
        Integer captchaUnavailableToday = null;
        boolean reading = true;
        while (reading) {
            // The decoder returns the next element's index or DECODE_DONE, so the loop handles
            // elements in whatever order they arrive and ends only on DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    loginsToday = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    signupsToday = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    googleSharePercent = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), googleSharePercent);
                    seen0 |= 4;
                    break;
                case 3:
                    captchaRejectedToday = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), captchaRejectedToday);
                    seen0 |= 8;
                    break;
                case 4:
                    activeSessions = input.decodeIntElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    captchaUnavailableToday = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), captchaUnavailableToday);
                    seen0 |= 0x20;
                    break;
                default:
                    // Any index outside 0 to 5 fails with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask is passed first so the constructor can tell an unread element from one that was
        // read as 0 or null.
        return new AuthOverviewStats(seen0, loginsToday, signupsToday, googleSharePercent, captchaRejectedToday, activeSessions, captchaUnavailableToday);
    }
}
