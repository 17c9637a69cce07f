/*
 * Converts a SuggestBookCategoryRequest to and from the kotlinx.serialization structured form. Its
 * four elements are all optional and nullable: force, title_fa, original_title and authors.
 * serialize writes an element only when the output's shouldEncode check is true or the value is
 * not null. deserialize gathers the elements it finds into a bit mask and passes the mask to the
 * model's constructor along with the values; elements that never appear reach the constructor as
 * null.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class SuggestBookCategoryRequestSerializer implements GeneratedSerializer {
    public static final SuggestBookCategoryRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SuggestBookCategoryRequestSerializer infoAugmentedSerializer = new SuggestBookCategoryRequestSerializer();
        INSTANCE = infoAugmentedSerializer;
        // These are the key names used on the wire (title_fa, original_title), not the property
        // names (titleFa, originalTitle); true marks each element as optional.
        PluginGeneratedSerialDescriptor interfaceMemberResolver = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SuggestBookCategoryRequest", infoAugmentedSerializer, 4);
        interfaceMemberResolver.addElement("force", true);
        interfaceMemberResolver.addElement("title_fa", true);
        interfaceMemberResolver.addElement("original_title", true);
        interfaceMemberResolver.addElement("authors", true);
        descriptor = interfaceMemberResolver;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = SuggestBookCategoryRequest.childSerializers;
        // Each child serializer is wrapped as nullable; the authors list serializer comes from
        // slot 3 of the model's lazy array, in the same index order as the elements.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[3].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SuggestBookCategoryRequest value2 = (SuggestBookCategoryRequest) value;
        value2.getClass();
        // All four values are read before writing starts, and the writes then go in index order
        // from 0 to 3.
        List authors = value2.authors;
        String originalTitle = value2.originalTitle;
        String str = value2.titleFa;
        Boolean bool = value2.force;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazyArr = SuggestBookCategoryRequest.childSerializers;
        // When shouldEncode returns false, null values are left out. For example, force=null with
        // title_fa="x" writes only title_fa.
        if (output.shouldEncode(serialDesc) || bool != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, bool);
        }
        if (output.shouldEncode(serialDesc) || str != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str);
        }
        if (output.shouldEncode(serialDesc) || originalTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, originalTitle);
        }
        if (output.shouldEncode(serialDesc) || authors != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, (KSerializer) lazyArr[3].getValue(), authors);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        Boolean bool;
        String str;
        String str2;
        List list;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazyArr = SuggestBookCategoryRequest.childSerializers;
        String str3 = null;
        int i2 = 0;
        boolean decodeSequentially = true;
        String str4 = null;
        List list2 = null;
        Boolean bool2 = null;
        while (decodeSequentially) {
            // Returns -1 (DECODE_DONE) when the input has no more elements, which ends the loop.
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    // The earlier value is passed in, so a key that appears twice is decoded
                    // against the value read the first time.
                    bool2 = input.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, bool2);
                    i2 |= 1;
                } else if (index == 1) {
                    str4 = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str4);
                    i2 |= 2;
                } else if (index == 2) {
                    str3 = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str3);
                    i2 |= 4;
                } else if (index == 3) {
                    list2 = input.decodeNullableSerializableElement(serialDesc, 3, (KSerializer) lazyArr[3].getValue(), list2);
                    // Bits 1, 2, 4 and 8 match elements 0 to 3; a payload with only title_fa and
                    // authors gives a mask of 10.
                    i2 |= 8;
                } else {
                    // Any index outside 0 to 3 is reported as an unknown field.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
                }
            } else {
                decodeSequentially = false;
            }
        }
        bool = bool2;
        str = str4;
        str2 = str3;
        list = list2;
        i = i2;
        // endStructure must run before the object is built so the decoder can finish consuming the
        // structure.
        input.endStructure(serialDesc);
        return new SuggestBookCategoryRequest(i, bool, str, str2, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
