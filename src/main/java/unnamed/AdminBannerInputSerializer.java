/*
 * Converts AdminBannerInput to and from kotlinx.serialization encoders and decoders through a
 * ten-element descriptor. The static block builds the single INSTANCE and its descriptor, whose
 * element order fixes the indices used by childSerializers, deserialize and serialize alike.
 * deserialize reads elements in whatever order the decoder reports them, records each index seen
 * as a bit in a mask, and passes that mask to the AdminBannerInput constructor. serialize always
 * writes the first five elements, and writes the last five only when they are non-null or the
 * encoder asks for them. The serializers for kind, format, theme and fan_book_ids come from
 * AdminBannerInput's lazy table.
 */
package unnamed;

import java.util.Set;
import kotlin.Lazy;

public final class AdminBannerInputSerializer implements GeneratedSerializer {
    public static final AdminBannerInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final AdminBannerInputSerializer serializer = new AdminBannerInputSerializer();
        INSTANCE = serializer;
        // The descriptor is created with the serializer itself and a count of 10, which must equal
        // the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.telnetia.api.model.AdminBannerInput", serializer, 10);
        // The boolean marks an element optional: name through content (indices 0 to 4) are
        // required, and style through version (indices 5 to 9) may be absent.
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("format", false);
        generatedDescriptor.addElement("theme", false);
        generatedDescriptor.addElement("content", false);
        generatedDescriptor.addElement("style", true);
        generatedDescriptor.addElement("book_id", true);
        generatedDescriptor.addElement("fan_book_ids", true);
        generatedDescriptor.addElement("show_url", true);
        generatedDescriptor.addElement("version", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = AdminBannerInput.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, ((KSerializer)lazySerializers[1].getValue()), ((KSerializer)lazySerializers[2].getValue()), ((KSerializer)lazySerializers[3].getValue()), AdminBannerContentSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BannerTypographySerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(((KSerializer)lazySerializers[7].getValue())), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdminBannerInputSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = AdminBannerInput.childSerializers;
        // Bit n of seenFields is set when element n is read. For example, input carrying only the
        // five required elements ends with 0x1F (31), and input that also has version ends with
        // 0x21F.
        int seenFields = 0;
        boolean reading = true;
        BannerTypography style = null;
        String bookId = null;
        Set fanBookIds = null;
        Boolean showUrl = null;
        Integer version = null;
        String name = null;
        BannerKind kind = null;
        AdminBannerFormat format = null;
        AdminBannerTheme theme = null;
        AdminBannerContent content = null;
        // decodeElementIndex returns -1 when the structure is exhausted, which ends the loop;
        // fields that are never reported keep their null starting value.
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    name = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    // The current local is passed as the previous value, so if the decoder reports
                    // the same index twice, the second read is handed the first result.
                    kind = compositeDecoder.decodeSerializableElement(descriptor, 1, ((KSerializer)lazySerializers[1].getValue()), kind);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    format = compositeDecoder.decodeSerializableElement(descriptor, 2, ((KSerializer)lazySerializers[2].getValue()), format);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    theme = compositeDecoder.decodeSerializableElement(descriptor, 3, ((KSerializer)lazySerializers[3].getValue()), theme);
                    seenFields |= 8;
                    break;
                }
                case 4: {
                    content = compositeDecoder.decodeSerializableElement(descriptor, 4, AdminBannerContentSerializer.INSTANCE, content);
                    seenFields |= 0x10;
                    break;
                }
                case 5: {
                    style = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, BannerTypographySerializer.INSTANCE, style);
                    seenFields |= 0x20;
                    break;
                }
                case 6: {
                    bookId = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, bookId);
                    seenFields |= 0x40;
                    break;
                }
                case 7: {
                    fanBookIds = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, ((KSerializer)lazySerializers[7].getValue()), fanBookIds);
                    seenFields |= 0x80;
                    break;
                }
                case 8: {
                    showUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, showUrl);
                    seenFields |= 0x100;
                    break;
                }
                case 9: {
                    version = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, version);
                    seenFields |= 0x200;
                    break;
                }
                // An index outside 0 to 9 is passed to UnknownFields.throwUnknownFieldException,
                // and null is returned without building an object.
                default: {
                    UnknownFields.throwUnknownFieldException(index);
                    return null;
                }
            }
        }
        // endStructure runs only after the loop has consumed the whole structure; the mask then
        // goes to the constructor along with every decoded value.
        compositeDecoder.endStructure(descriptor);
        return new AdminBannerInput(seenFields, name, kind, format, theme, content, style, bookId, fanBookIds, showUrl, version);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return AdminBannerInputSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminBannerInput input = (AdminBannerInput)value;
        SerialDescriptor descriptor = AdminBannerInputSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = AdminBannerInput.childSerializers;
        // The five required elements are written unconditionally and in index order, before any
        // optional element.
        compositeEncoder.encodeStringElement(descriptor, 0, input.name);
        compositeEncoder.encodeSerializableElement(descriptor, 1, ((KSerializer)lazySerializers[1].getValue()), input.kind);
        compositeEncoder.encodeSerializableElement(descriptor, 2, ((KSerializer)lazySerializers[2].getValue()), input.format);
        compositeEncoder.encodeSerializableElement(descriptor, 3, ((KSerializer)lazySerializers[3].getValue()), input.theme);
        compositeEncoder.encodeSerializableElement(descriptor, 4, AdminBannerContentSerializer.INSTANCE, input.content);
        // optional fields are written only when set or when defaults must be encoded
        if(compositeEncoder.shouldEncode(descriptor) || input.style != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, BannerTypographySerializer.INSTANCE, input.style);
        }
        if(compositeEncoder.shouldEncode(descriptor) || input.bookId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, input.bookId);
        }
        if(compositeEncoder.shouldEncode(descriptor) || input.fanBookIds != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, ((KSerializer)lazySerializers[7].getValue()), input.fanBookIds);
        }
        if(compositeEncoder.shouldEncode(descriptor) || input.showUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, input.showUrl);
        }
        if(compositeEncoder.shouldEncode(descriptor) || input.version != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, input.version);
        }
        // This endStructure closes the composite opened by beginStructure above; the write path
        // has no early return between the two calls.
        compositeEncoder.endStructure(descriptor);
    }
}
