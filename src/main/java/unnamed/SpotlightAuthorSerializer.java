/*
 * Converts AdminAuthorSpotlightAuthor to and from a structured format with kotlinx.serialization,
 * through one shared instance and one static descriptor of five elements. serialize writes every
 * element in index order. deserialize reads elements in whatever order the decoder yields them,
 * records each read in a bit mask and hands the values and the mask to the model's constructor.
 * The descriptor indices, the childSerializers order and the switch cases must stay in step, since
 * each uses the same index for the same field.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model AdminAuthorSpotlightAuthor (class AdminAuthorSpotlightAuthor):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class SpotlightAuthorSerializer implements CompositeSerializer {
    public static final SpotlightAuthorSerializer INSTANCE = new SpotlightAuthorSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name identifies the model, and the last argument is the element count, which
        // must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminAuthorSpotlightAuthor", INSTANCE, 5);
        // Each element is added with false for optional, so none is declared as having a default,
        // and the order here fixes indices 0 to 4.
        desc.addElement("author_id", false);
        desc.addElement("is_public", false);
        desc.addElement("name_fa", false);
        desc.addElement("name_original", false);
        desc.addElement("slug", false);
        descriptor = desc;
    }

    private SpotlightAuthorSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element index: is_public at index 1 is a plain boolean, while the
        // four string elements accept null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminAuthorSpotlightAuthor self = (AdminAuthorSpotlightAuthor) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written, null strings included, because no element is skipped for
        // holding a default.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.authorId);
        output.encodeBooleanElement(descriptor, 1, self.isPublic);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.nameFa);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.nameOriginal);
        output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.slug);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been read, so a payload carrying all five fields yields
        // 1|2|4|8|16 = 31.
        int seen0 = 0;
        String authorId = null;
        boolean isPublic = false;
        String nameFa = null;
        String nameOriginal = null;
        String slug = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // A field sent as null leaves authorId null but still sets its bit, so the
                    // mask tells an explicit null from an absent field.
                    authorId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), authorId);
                    seen0 |= 1;
                    break;
                case 1:
                    isPublic = input.decodeBooleanElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    nameFa = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), nameFa);
                    seen0 |= 4;
                    break;
                case 3:
                    nameOriginal = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), nameOriginal);
                    seen0 |= 8;
                    break;
                case 4:
                    slug = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), slug);
                    seen0 |= 0x10;
                    break;
                // Any index the descriptor does not define ends decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes isPublic last, unlike its index of 1 on the wire, so the arguments
        // here follow the constructor and not the descriptor. isPublic stays false when the
        // payload leaves it out.
        return new AdminAuthorSpotlightAuthor(seen0, authorId, nameFa, nameOriginal, slug, isPublic);
    }
}
