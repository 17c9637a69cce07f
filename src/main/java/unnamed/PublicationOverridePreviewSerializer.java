/*
 * Reads and writes PublicationOverridePreview as ten elements: book_id, edition_id,
 * edition_version, quality_run, error_checks, blocking_units, editorial_override, authority,
 * allowed and refusal. Six of them may be null; book_id, error_checks, blocking_units and allowed
 * are not nullable. error_checks and authority use serializers taken lazily from
 * PublicationOverridePreview.childSerializers by element position. deserialize gathers elements in
 * decoder order with a presence bitmask passed to the constructor, and serialize writes all ten
 * every time, nulls included.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class PublicationOverridePreviewSerializer implements GeneratedSerializer {

    public static final PublicationOverridePreviewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = PublicationOverridePreview.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable wrappers sit at positions 1, 2, 3, 6, 7 and 9. Lazy entries 4 and 7 are
        // resolved here, and position 7 is the only lazy one that is also nullable.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PublicationOverridePreviewQualityRunSerializer.INSTANCE), (KSerializer) lazyArr[4].getValue(), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PublicationEditorialOverrideSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[7].getValue()), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CoverRenderErrorSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PublicationOverridePreview.childSerializers;
        String str = null;
        String str2 = null;
        // num is an Integer because edition_version is nullable, whereas blocking_units decodes to
        // the primitive i.
        Integer num = null;
        PublicationPreviewQualityRun publicationPreviewQualityRun = null;
        List list = null;
        PublicationEditorialOverride publicationEditorialOverride = null;
        OverrideAuthority overrideAuthority = null;
        // z receives allowed (element 8) and stays false if that element never arrives; z2 is the
        // loop flag.
        boolean z = false;
        CoverRenderError coverRenderError = null;
        int i = 0;
        // i receives blocking_units (element 5), while i2 is the presence bitmask in which element
        // n sets bit 1 << n. A complete record ends with i2 = 1023, and one without refusal ends
        // with 1023 - 512 = 511.
        int i2 = 0;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    // -1 means the decoder has no further elements.
                    z2 = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i2 |= 2;
                    break;
                case 2:
                    num = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num);
                    i2 |= 4;
                    break;
                case 3:
                    // quality_run is decoded with PublicationOverridePreviewQualityRunSerializer
                    // into a PublicationPreviewQualityRun, the type that both the local and the
                    // constructor use.
                    publicationPreviewQualityRun = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, PublicationOverridePreviewQualityRunSerializer.INSTANCE, publicationPreviewQualityRun);
                    i2 |= 8;
                    break;
                case 4:
                    list = beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list);
                    i2 |= 16;
                    break;
                case 5:
                    i = beginStructure.decodeIntElement(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    publicationEditorialOverride = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, PublicationEditorialOverrideSerializer.INSTANCE, publicationEditorialOverride);
                    i2 |= 64;
                    break;
                case 7:
                    // authority uses lazy entry 7, the same entry that childSerializers wraps as
                    // nullable.
                    overrideAuthority = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), overrideAuthority);
                    i2 |= 128;
                    break;
                case 8:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    i2 |= 256;
                    break;
                case 9:
                    coverRenderError = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, CoverRenderErrorSerializer.INSTANCE, coverRenderError);
                    i2 |= 512;
                    break;
                default:
                    // Indices beyond 9 are rejected, and no object is built.
                    UnknownFieldHandler.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first and the values follow in element order, with blocking_units (i)
        // between error_checks (list) and editorial_override.
        return new PublicationOverridePreview(i2, str, str2, num, publicationPreviewQualityRun, list, i, publicationEditorialOverride, overrideAuthority, z, coverRenderError);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublicationOverridePreview value = (PublicationOverridePreview) obj;
        // getClass throws NullPointerException for a null value before anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PublicationOverridePreview.childSerializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, value.bookId);
        // Nullable elements are written even when null, so the output always holds all ten
        // elements.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.editionId);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.editionVersion);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, PublicationOverridePreviewQualityRunSerializer.INSTANCE, value.qualityRun);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), value.errorChecks);
        // encodeIntElement takes the element index first and the descriptor last, unlike the other
        // encode calls here.
        beginStructure.encodeIntElement(5, value.blockingUnits, serialDescriptor);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, PublicationEditorialOverrideSerializer.INSTANCE, value.editorialOverride);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), value.authority);
        beginStructure.encodeBooleanElement(serialDescriptor, 8, value.allowed);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, CoverRenderErrorSerializer.INSTANCE, value.refusal);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        // The singleton is created and stored in INSTANCE before the descriptor, which receives
        // that same reference.
        PublicationOverridePreviewSerializer publicationOverridePreviewSerializer = new PublicationOverridePreviewSerializer();
        INSTANCE = publicationOverridePreviewSerializer;
        // The count of 10 must equal the number of addElement calls below. Every element is
        // registered as not optional, including the nullable ones.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicationOverridePreview", publicationOverridePreviewSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("book_id", false);
        pluginGeneratedSerialDescriptor.addElement("edition_id", false);
        pluginGeneratedSerialDescriptor.addElement("edition_version", false);
        pluginGeneratedSerialDescriptor.addElement("quality_run", false);
        pluginGeneratedSerialDescriptor.addElement("error_checks", false);
        pluginGeneratedSerialDescriptor.addElement("blocking_units", false);
        pluginGeneratedSerialDescriptor.addElement("editorial_override", false);
        pluginGeneratedSerialDescriptor.addElement("authority", false);
        pluginGeneratedSerialDescriptor.addElement("allowed", false);
        pluginGeneratedSerialDescriptor.addElement("refusal", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
