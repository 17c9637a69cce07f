/*
 * Converts CurationPrompt values to and from a structured encoding through one shared instance and
 * a nine-element descriptor built once in the static initializer. serialize writes the elements in
 * index order and leaves out the optional in-use version when it is null and the encoder does not
 * ask for it. deserialize collects elements in whatever order they arrive and sets one mask bit
 * per element. It then passes the mask and the values to the CurationPrompt constructor. Elements
 * 0 and 7 use serializers read lazily from CurationPrompt.serializers.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class CurationPromptSerializer implements GeneratedSerializer {
    public static final CurationPromptSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        CurationPromptSerializer curationPromptSerializer = new CurationPromptSerializer();
        INSTANCE = curationPromptSerializer;
        // Only in_use_version is flagged optional (true). The other eight elements are declared as
        // required.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CurationPrompt", curationPromptSerializer, 9);
        generatedSerialDescriptor.addElement("prompt_id", false);
        generatedSerialDescriptor.addElement("route", false);
        generatedSerialDescriptor.addElement("marker", false);
        generatedSerialDescriptor.addElement("active_version", false);
        generatedSerialDescriptor.addElement("activated", false);
        generatedSerialDescriptor.addElement("builtin_version", false);
        generatedSerialDescriptor.addElement("content", false);
        generatedSerialDescriptor.addElement("versions", false);
        generatedSerialDescriptor.addElement("in_use_version", true);
        descriptor = generatedSerialDescriptor;
    }

    /**
     * Slots 0 and 7 come from the lazy CurationPrompt.serializers array. Slots 3 and 8 are
     * nullable integers, and slot 5 is a plain integer for builtin_version.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = CurationPrompt.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), stringSerializer, stringSerializer, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, (KSerializer) lazySerializerArr[7].getValue(), BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CurationPrompt curationPrompt = (CurationPrompt) obj;
        // Calling getClass on a null value throws a NullPointerException before any output starts.
        curationPrompt.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder compositeEncoder = encoder.beginStructure(serialSchema);
        Lazy[] lazySerializerArr = CurationPrompt.serializers;
        KSerializer kSerializer = (KSerializer) lazySerializerArr[0].getValue();
        CurationPromptId curationPromptId = curationPrompt.promptId;
        // The in-use version is read here so the check before element 8 can test it for null.
        Integer num = curationPrompt.inUseVersion;
        compositeEncoder.encodeSerializableElement(serialSchema, 0, kSerializer, curationPromptId);
        compositeEncoder.encodeStringElement(serialSchema, 1, curationPrompt.route);
        compositeEncoder.encodeStringElement(serialSchema, 2, curationPrompt.marker);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialSchema, 3, intSerializer, curationPrompt.activeVersion);
        compositeEncoder.encodeBooleanElement(serialSchema, 4, curationPrompt.activated);
        // This call takes the index and value before the descriptor, unlike the other element
        // calls in this method.
        compositeEncoder.encodeIntElement(5, curationPrompt.builtinVersion, serialSchema);
        compositeEncoder.encodeStringElement(serialSchema, 6, curationPrompt.content);
        compositeEncoder.encodeSerializableElement(serialSchema, 7, (KSerializer) lazySerializerArr[7].getValue(), curationPrompt.versions);
        // The optional in-use version is written only when required or set.
        if (compositeEncoder.shouldEncode(serialSchema) || num != null) {
            // When num is null and shouldEncode returns false, element 8 is skipped entirely. The
            // descriptor's optional flag covers that absence.
            compositeEncoder.encodeNullableSerializableElement(serialSchema, 8, intSerializer, num);
        }
        compositeEncoder.endStructure(serialSchema);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder compositeDecoder = decoder.beginStructure(serialSchema);
        Lazy[] lazySerializerArr = CurationPrompt.serializers;
        // Stays null when element 8 is absent, and bit 256 stays clear.
        Integer num = null;
        boolean z = true;
        List list = null;
        // Bit mask of the elements that were read.
        int mask = 0;
        CurationPromptId curationPromptId = null;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        Integer num2 = null;
        // The primitives start at false and 0. If elements 4 or 5 are missing, only the clear mask
        // bits 16 and 32 show that they were not read.
        boolean zDecodeBooleanElement = false;
        int iDecodeIntElement = 0;
        String strDecodeStringElement3 = null;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialSchema);
            switch (index) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    curationPromptId = compositeDecoder.decodeSerializableElement(serialSchema, 0, (KSerializer) lazySerializerArr[0].getValue(), curationPromptId);
                    mask |= 1;
                    continue;
                case 1:
                    strDecodeStringElement = compositeDecoder.decodeStringElement(serialSchema, 1);
                    mask |= 2;
                    continue;
                case 2:
                    strDecodeStringElement2 = compositeDecoder.decodeStringElement(serialSchema, 2);
                    mask |= 4;
                    continue;
                case 3:
                    num2 = compositeDecoder.decodeNullableSerializableElement(serialSchema, 3, IntSerializer.INSTANCE, num2);
                    mask |= 8;
                    continue;
                case 4:
                    zDecodeBooleanElement = compositeDecoder.decodeBooleanElement(serialSchema, 4);
                    mask |= 16;
                    continue;
                case 5:
                    iDecodeIntElement = compositeDecoder.decodeIntElement(serialSchema, 5);
                    mask |= 32;
                    continue;
                case 6:
                    strDecodeStringElement3 = compositeDecoder.decodeStringElement(serialSchema, 6);
                    mask |= 64;
                    continue;
                case 7:
                    list = compositeDecoder.decodeSerializableElement(serialSchema, 7, (KSerializer) lazySerializerArr[7].getValue(), list);
                    mask |= 128;
                    continue;
                case 8:
                    num = compositeDecoder.decodeNullableSerializableElement(serialSchema, 8, IntSerializer.INSTANCE, num);
                    mask |= 256;
                    continue;
                default:
                    // Any index outside 0 to 8 goes to throwUnknownFieldIndex. The null return is
                    // reached only if that call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialSchema);
        // With all nine elements present the mask is 511. If only in_use_version is omitted, it is
        // 255 and num is null.
        return new CurationPrompt(mask, curationPromptId, strDecodeStringElement, strDecodeStringElement2, num2, zDecodeBooleanElement, iDecodeIntElement, strDecodeStringElement3, list, num);
    }
}
