/*
 * Serializes reader manifests as eight elements. Four are required: edition, access, chapters and
 * tone variants. Four are optional and nullable: copy_allowed, sample, body_start and translation,
 * matching the true flags in the descriptor. Edition and access use fixed serializer instances,
 * chapters and tone variants take lazy serializers from slots 2 and 3 of
 * ReaderManifest.childSerializers, and the optional elements wrap their serializers as nullable.
 * serialize writes the four required elements on every call, and each optional one only when it is
 * non-null or shouldEncode asks for it. deserialize takes elements in any order, tracks them in a
 * bitmask and hands that to the ReaderManifest constructor.
 */
package unnamed;

import java.util.List;

public final class ReaderManifestSerializer implements GeneratedSerializer {

    public static final ReaderManifestSerializer INSTANCE = new ReaderManifestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second addElement argument marks an element optional; positions 0 to 7 here are the
        // indices every method below uses, so reordering must be mirrored in all of them.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReaderManifest", INSTANCE, 8);
        desc.addElement("edition", false);
        desc.addElement("access", false);
        desc.addElement("chapters", false);
        desc.addElement("tone_variants", false);
        desc.addElement("copy_allowed", true);
        desc.addElement("sample", true);
        desc.addElement("body_start", true);
        desc.addElement("translation", true);
        descriptor = desc;
    }

    @java.lang.Override
    public KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = ReaderManifest.childSerializers;
        // Order must match the descriptor; the last four serializers are wrapped as nullable
        // because those elements may carry null.
        return new KSerializer[]{ReaderEditionSerializer.INSTANCE, ReaderAccessSerializer.INSTANCE, (KSerializer) lazySerializerArr[2].getValue(), (KSerializer) lazySerializerArr[3].getValue(), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(ReaderManifestSampleSerializer.INSTANCE), BuiltinSerializers.nullable(ReaderBodyStartSerializer.INSTANCE), BuiltinSerializers.nullable(ReaderManifestTranslationSerializer.INSTANCE)};
    }

    @java.lang.Override
    public void serialize(Encoder encoder, Object value) {
        ReaderManifest manifest = (ReaderManifest) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        LazySerializer[] lazySerializerArr = ReaderManifest.childSerializers;
        ReaderEdition edition = manifest.edition;
        ReaderManifestTranslation translation = manifest.translation;
        ReaderBodyStart bodyStart = manifest.bodyStart;
        ReaderManifestSample sample = manifest.sample;
        Boolean copyAllowed = manifest.copyAllowed;
        beginStructure.encodeSerializableElement(serialDesc, 0, ReaderEditionSerializer.INSTANCE, edition);
        beginStructure.encodeSerializableElement(serialDesc, 1, ReaderAccessSerializer.INSTANCE, manifest.access);
        beginStructure.encodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializerArr[2].getValue(), manifest.chapters);
        beginStructure.encodeSerializableElement(serialDesc, 3, (KSerializer) lazySerializerArr[3].getValue(), manifest.toneVariants);
        // When shouldEncode is false, a null copyAllowed is skipped rather than written as null; a
        // non-null value is written either way, and the same rule holds for the next three
        // elements.
        if (beginStructure.shouldEncode(serialDesc) || copyAllowed != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, copyAllowed);
        }
        if (beginStructure.shouldEncode(serialDesc) || sample != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 5, ReaderManifestSampleSerializer.INSTANCE, sample);
        }
        if (beginStructure.shouldEncode(serialDesc) || bodyStart != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 6, ReaderBodyStartSerializer.INSTANCE, bodyStart);
        }
        if (beginStructure.shouldEncode(serialDesc) || translation != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 7, ReaderManifestTranslationSerializer.INSTANCE, translation);
        }
        beginStructure.endStructure(serialDesc);
    }

    @java.lang.Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        LazySerializer[] lazySerializerArr = ReaderManifest.childSerializers;
        // Every local starts null, so any element that never appears reaches the constructor as
        // null with its bit clear.
        ReaderEdition edition = null;
        ReaderAccess access = null;
        List chapters = null;
        List toneVariants = null;
        Boolean copyAllowed = null;
        ReaderManifestSample sample = null;
        ReaderBodyStart bodyStart = null;
        ReaderManifestTranslation translation = null;
        boolean decodeFlag = true;
        // Bits 1, 2, 4 and 8 belong to the required elements and 16 to 128 to the optional ones; a
        // payload with only the four required elements gives 15.
        int bitMask = 0;
        while (decodeFlag) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decodeFlag = false;
                    break;
                case 0:
                    edition = beginStructure.decodeSerializableElement(serialDesc, 0, ReaderEditionSerializer.INSTANCE, edition);
                    bitMask |= 1;
                    break;
                case 1:
                    access = beginStructure.decodeSerializableElement(serialDesc, 1, ReaderAccessSerializer.INSTANCE, access);
                    bitMask |= 2;
                    break;
                case 2:
                    // Chapters and tone variants decode through the same lazy slots 2 and 3 that
                    // serialize uses, so both directions share one serializer each.
                    chapters = beginStructure.decodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializerArr[2].getValue(), chapters);
                    bitMask |= 4;
                    break;
                case 3:
                    toneVariants = beginStructure.decodeSerializableElement(serialDesc, 3, (KSerializer) lazySerializerArr[3].getValue(), toneVariants);
                    bitMask |= 8;
                    break;
                case 4:
                    // A null that is sent still sets bit 16, so the mask tells an explicit null
                    // apart from an element that was left out.
                    copyAllowed = beginStructure.decodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, copyAllowed);
                    bitMask |= 16;
                    break;
                case 5:
                    sample = beginStructure.decodeNullableSerializableElement(serialDesc, 5, ReaderManifestSampleSerializer.INSTANCE, sample);
                    bitMask |= 32;
                    break;
                case 6:
                    bodyStart = beginStructure.decodeNullableSerializableElement(serialDesc, 6, ReaderBodyStartSerializer.INSTANCE, bodyStart);
                    bitMask |= 64;
                    break;
                case 7:
                    translation = beginStructure.decodeNullableSerializableElement(serialDesc, 7, ReaderManifestTranslationSerializer.INSTANCE, translation);
                    bitMask |= 128;
                    break;
                default:
                    // Any index outside -1 to 7 is not in the descriptor; the helper is called
                    // with it and null is returned after it.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Arguments follow element order, with the mask first, so the constructor can check which
        // elements were present.
        return new ReaderManifest(bitMask, edition, access, chapters, toneVariants, copyAllowed, sample, bodyStart, translation);
    }

    @java.lang.Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
