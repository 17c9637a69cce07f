/*
 * Reads and writes an author entry of a curation input as a structure of six strings: author_id,
 * name_fa, name_original, country, life_period and short_bio. The static descriptor fixes the
 * element indices that childSerializers, deserialize and serialize all share. Decoding collects
 * the values in any order, along with a mask of the indices seen, and hands both to the
 * CurationApplyAuthorInput constructor. Encoding always writes the first two elements and writes
 * the other four only when they hold a value or e(...) returns true.
 */
package unnamed;

import java.util.Objects;

public final class CurationApplyInputFieldsAuthorsInnerSerializer implements CompositeSerializer {
    public static final CurationApplyInputFieldsAuthorsInnerSerializer instance = new CurationApplyInputFieldsAuthorsInnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order here sets indices 0 to 5. The second argument of addElement marks an element
        // optional, so only author_id and name_fa are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CurationApplyInputFieldsAuthorsInner", instance, 6);
        pluginGeneratedSerialDescriptor.addElement("author_id", false);
        pluginGeneratedSerialDescriptor.addElement("name_fa", false);
        pluginGeneratedSerialDescriptor.addElement("name_original", true);
        pluginGeneratedSerialDescriptor.addElement("country", true);
        pluginGeneratedSerialDescriptor.addElement("life_period", true);
        pluginGeneratedSerialDescriptor.addElement("short_bio", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per index. author_id is required but nullable, so an explicit null is
        // accepted; name_fa must be a non-null string.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int decodeElementIndex;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        boolean z = true;
        int i = 0;
        // decodeElementIndex returns the next element's index, or -1 once the structure is done,
        // and each case ORs in bit 1<<index. Example: input holding only author_id and country
        // leaves mask 1|8 = 9, with the other strings still null.
        while (z) {
            decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The value read so far is passed back in, so a repeated key is decoded again
                    // with the earlier value available to the decoder.
                    str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to throwUnknownFieldIndex. The return leaves
                    // the loop if that call returns.
                    UnknownFieldErrors.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        // Called only after the loop has seen -1, to close the structure opened above.
        beginStructure.endStructure(serialDescriptor);
        return new CurationApplyAuthorInput(i, str, str2, str3, str4, str5, str6);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CurationApplyAuthorInput curationApplyAuthorInput = (CurationApplyAuthorInput) obj;
        // A null object fails here with NullPointerException before anything is written.
        Objects.requireNonNull(curationApplyAuthorInput);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The two required elements are written every time, and author_id is written even when it
        // is null.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, curationApplyAuthorInput.authorId);
        beginStructure.encodeStringElement(serialDescriptor, 1, curationApplyAuthorInput.nameFa);
        // An optional element is skipped when it is null unless e(...) returns true. The same test
        // guards indices 3 to 5.
        if (beginStructure.e(serialDescriptor) || curationApplyAuthorInput.nameOriginal != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, curationApplyAuthorInput.nameOriginal);
        }
        if (beginStructure.e(serialDescriptor) || curationApplyAuthorInput.country != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, curationApplyAuthorInput.country);
        }
        if (beginStructure.e(serialDescriptor) || curationApplyAuthorInput.lifePeriod != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, curationApplyAuthorInput.lifePeriod);
        }
        if (beginStructure.e(serialDescriptor) || curationApplyAuthorInput.shortBio != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, curationApplyAuthorInput.shortBio);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /** The same instance under the name most callers use. */
    public static final CurationApplyInputFieldsAuthorsInnerSerializer INSTANCE = instance;
}
