/*
 * Reads and writes AdminBannerPublish as a three-element structure: a required integer version and
 * two optional, nullable date-times for the start and the end. One shared INSTANCE owns a
 * descriptor built once in the static block. serialize, deserialize and childSerializers all
 * address elements by the same indexes 0 to 2. The two date-time elements borrow the lazily built
 * serializers kept in AdminBannerPublish.serializers at indexes 1 and 2, so those slots must stay
 * in step with this descriptor. Decoding gathers the values together with a read mask and hands
 * both to the model's constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model AdminBannerPublish (class AdminBannerPublish): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class AdminBannerPublishSerializer implements CompositeSerializer {
    public static final AdminBannerPublishSerializer INSTANCE = new AdminBannerPublishSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminBannerPublish", INSTANCE, 3);
        // The second argument marks optionality: version must be present, while starts_at and
        // ends_at may be left out of the input.
        desc.addElement("version", false);
        desc.addElement("starts_at", true);
        desc.addElement("ends_at", true);
        descriptor = desc;
    }

    private AdminBannerPublishSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor. The two date-time serializers are wrapped by
        // getNullable, so an explicit null on the wire is accepted.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) AdminBannerPublish.serializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) AdminBannerPublish.serializers[2].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminBannerPublish self = (AdminBannerPublish) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, self.version);
        // An absent start time is skipped unless the encoder asks for defaults. For example,
        // startsAt null with endsAt set writes only version and ends_at.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.startsAt != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) AdminBannerPublish.serializers[1].getValue(), self.startsAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.endsAt != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) AdminBannerPublish.serializers[2].getValue(), self.endsAt);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        int version = 0;
        OffsetDateTime startsAt = null;
        OffsetDateTime endsAt = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    version = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    // The current value is passed in as the previous one, so a repeated key hands
                    // the decoder what was read first.
                    startsAt = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) AdminBannerPublish.serializers[1].getValue(), startsAt);
                    seen0 |= 2;
                    break;
                case 2:
                    endsAt = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) AdminBannerPublish.serializers[2].getValue(), endsAt);
                    seen0 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // A body holding only version arrives here with seen0 = 1 and both dates null.
        return new AdminBannerPublish(seen0, version, startsAt, endsAt);
    }
}
