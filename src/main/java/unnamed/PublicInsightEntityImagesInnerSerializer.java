/*
 * Encodes a PublicInsightEntityImagesInner as nine elements and decodes them back. Six elements
 * are required (image_id, kind, license, attribution, label, url) and three are optional (caption,
 * rights, main). kind uses the serializer held at index 1 of the model's childSerializers array
 * and yields an ImageKind. main is a nullable Boolean, and every other element is a nullable
 * String. The six required elements are written even when null; each optional one is written only
 * when it is not null or when the format asks for defaults. Decoding reads the elements in input
 * order, sets one of nine mask bits per element read, and hands all the values and the mask to the
 * model's constructor.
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
 * Serializer of the API model PublicInsightEntityImagesInner (class
 * PublicInsightEntityImagesInner): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class PublicInsightEntityImagesInnerSerializer implements CompositeSerializer {
    public static final PublicInsightEntityImagesInnerSerializer INSTANCE = new PublicInsightEntityImagesInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 9 matches the nine addElement calls. The true flags mark caption, rights and main as
        // optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicInsightEntityImagesInner", INSTANCE, 9);
        desc.addElement("image_id", false);
        desc.addElement("kind", false);
        desc.addElement("license", false);
        desc.addElement("attribution", false);
        desc.addElement("label", false);
        desc.addElement("url", false);
        desc.addElement("caption", true);
        desc.addElement("rights", true);
        desc.addElement("main", true);
        descriptor = desc;
    }

    private PublicInsightEntityImagesInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order here must match the descriptor. Index 1 is kind's serializer from the model's
        // array, index 8 is Boolean and all the others are String, each wrapped to accept null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) PublicInsightEntityImagesInner.childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PublicInsightEntityImagesInner self = (PublicInsightEntityImagesInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.imageId);
        // kind's serializer is read from the model's array on each call; childSerializers and
        // deserialize use the same entry.
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) PublicInsightEntityImagesInner.childSerializers[1].getValue(), self.kind);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.license);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.attribution);
        output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.label);
        output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.url);
        // Each optional element is skipped when it is null unless the format writes defaults. For
        // example, a null caption with defaults off writes nothing for index 6, while a caption
        // holding text is written.
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.caption != null) {
            output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.caption);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.rights != null) {
            output.encodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.rights);
        }
        // main is a Boolean object, so null here means the element is absent rather than false.
        if (output.shouldEncodeElementDefault(descriptor, 8) || self.main != null) {
            output.encodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.main);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String imageId = null;
        ImageKind kind = null;
        String license = null;
        String attribution = null;
        String label = null;
        String url = null;
        String caption = null;
        String rights = null;
        Boolean main = null;
        boolean reading = true;
        while (reading) {
            // Indexes 0 to 8 arrive in input order, and DECODE_DONE ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    imageId = (String) input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), imageId);
                    // The required elements 0 to 5 set bits 1, 2, 4, 8, 0x10 and 0x20, which
                    // together make 63. The optional elements set 0x40, 0x80 and 0x100, so all
                    // nine read gives 511.
                    seen0 |= 1;
                    break;
                case 1:
                    // The result is cast to ImageKind, so the serializer at index 1 of the model's
                    // array must produce an ImageKind or null; any other value fails with
                    // ClassCastException.
                    kind = (ImageKind) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) PublicInsightEntityImagesInner.childSerializers[1].getValue(), kind);
                    seen0 |= 2;
                    break;
                case 2:
                    license = (String) input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), license);
                    seen0 |= 4;
                    break;
                case 3:
                    attribution = (String) input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), attribution);
                    seen0 |= 8;
                    break;
                case 4:
                    label = (String) input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), label);
                    seen0 |= 0x10;
                    break;
                case 5:
                    url = (String) input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), url);
                    seen0 |= 0x20;
                    break;
                case 6:
                    caption = (String) input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), caption);
                    seen0 |= 0x40;
                    break;
                case 7:
                    rights = (String) input.decodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), rights);
                    seen0 |= 0x80;
                    break;
                case 8:
                    main = (Boolean) input.decodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), main);
                    // For instance, all six required elements plus main, without caption or
                    // rights, give 63 + 256 = 319.
                    seen0 |= 0x100;
                    break;
                default:
                    // Any index outside 0 to 8 stops decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The arguments follow element order, and any element never read stays null, main
        // included.
        return new PublicInsightEntityImagesInner(seen0, imageId, kind, license, attribution, label, url, caption, rights, main);
    }
}
