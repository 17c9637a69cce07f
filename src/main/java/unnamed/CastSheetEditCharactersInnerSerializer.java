/*
 * Converts CastSheetEditCharactersInner objects to and from kotlinx.serialization as a structure
 * of five optional, nullable elements: key, name, aliases, gender and name_fa at indices 0 to 4.
 * deserialize records which elements arrived in a bit mask and passes it with the values to the
 * constructor. serialize writes each element only under the condition tested before it.
 * Serializers for aliases and gender come from the Lazy array
 * CastSheetEditCharactersInner.childSerializers, and the descriptor built in the static block
 * fixes the index order all methods share.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class CastSheetEditCharactersInnerSerializer implements GeneratedSerializer {
    public static final CastSheetEditCharactersInnerSerializer INSTANCE = new CastSheetEditCharactersInnerSerializer();
    
    private static final SerialDescriptor descriptor;
    
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        
        // Only slots 2 and 3 of this array are used; the three string elements use
        // StringSerializer directly.
        Lazy[] lazySerializerArr = CastSheetEditCharactersInner.childSerializers;
        boolean z = true;
        // Bit mask of the elements that were present
        int i = 0;
        String str = null;
        String str2 = null;
        List list = null;
        Gender gender = null;
        String str3 = null;
        
        // The nested ifs test -1 first, then 0 to 4; an index matching none of them falls through
        // to throwUnknownFieldIndex.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                                    return null;
                                }
                                str3 = beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str3);
                                i |= 16;
                            } else {
                                // Each element k sets bit 1 << k; for example a payload with only
                                // name and gender yields i = 2 | 8 = 10.
                                gender = beginStructure.decodeNullableSerializableElement(descriptor2, 3, (KSerializer) lazySerializerArr[3].getValue(), gender);
                                i |= 8;
                            }
                        } else {
                            list = beginStructure.decodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), list);
                            i |= 4;
                        }
                    } else {
                        str2 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                    }
                } else {
                    str = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                }
            } else {
                // -1 means the decoder has no more elements, so the loop stops and endStructure
                // runs.
                z = false;
            }
        }
        
        beginStructure.endStructure(descriptor2);
        // Elements never read keep a null value and a clear bit, and the constructor receives
        // both.
        return new CastSheetEditCharactersInner(i, str, str2, list, gender, str3);
    }
    
    
    @Override
    public KSerializer[] childSerializers() {
        // Every entry is wrapped with getNullable because all five elements may be null, matching
        // the nullable decode and encode calls.
        Lazy[] lazySerializerArr = CastSheetEditCharactersInner.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[2].getValue()),
            BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[3].getValue()),
            BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }
    
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    
    @Override
    public void serialize(Encoder encoder, Object obj) {
        CastSheetEditCharactersInner castSheetEditCharactersInner = (CastSheetEditCharactersInner) obj;
        // getClass() makes a null obj fail with NullPointerException before any field is read.
        castSheetEditCharactersInner.getClass();
        // The fields are copied into locals before beginStructure, and each local is tested
        // against null before its element is written.
        String str3 = castSheetEditCharactersInner.nameFa;
        Gender gender = castSheetEditCharactersInner.gender;
        List list = castSheetEditCharactersInner.aliases;
        String str2 = castSheetEditCharactersInner.name;
        String str = castSheetEditCharactersInner.key;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        
        Lazy[] lazySerializerArr = CastSheetEditCharactersInner.childSerializers;
        // Elements are written only when set or when defaults are to be encoded
        if (beginStructure.e(descriptor2) || str != null) {
            // When e(descriptor2) is false and key is null, element 0 is left out entirely, so
            // decoding the output with this serializer leaves bit 0 clear.
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.e(descriptor2) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.e(descriptor2) || list != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), list);
        }
        if (beginStructure.e(descriptor2) || gender != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, (KSerializer) lazySerializerArr[3].getValue(), gender);
        }
        if (beginStructure.e(descriptor2) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str3);
        }
        beginStructure.endStructure(descriptor2);
    }
    
    
    static {
        // The count 5 must match the five addElement calls; true marks each element optional.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "ir.telnetia.api.model.CastSheetEditCharactersInner",
            INSTANCE,
            5
        );
        generatedSerialDescriptor.addElement("key", true);
        generatedSerialDescriptor.addElement("name", true);
        generatedSerialDescriptor.addElement("aliases", true);
        generatedSerialDescriptor.addElement("gender", true);
        generatedSerialDescriptor.addElement("name_fa", true);
        descriptor = generatedSerialDescriptor;
    }
}
