/*
 * Reads and writes one manifest chapter as thirteen named elements, each with the same index in
 * the descriptor, childSerializers, serialize and deserialize. The serializers for access, matter,
 * translation_status and front_matter come from ReaderManifestChapter.$childSerializers and are
 * built on first use. serialize writes the five leading elements unconditionally and guards each
 * later one. deserialize packs the presence of each element into a bit mask and passes it with the
 * values to the ReaderManifestChapter constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of the API model ReaderManifestChaptersInner (class ReaderManifestChapter): one
 * chapter of a reader manifest. id, ordinal, level, block_count and access are required; the
 * other elements are optional and left out when null. Element i is constructor parameter i; the
 * mask bit i marks element i as read.
 */
public final class ReaderManifestChapterSerializer implements CompositeSerializer {
    /**
     * Declared before the static block, so the descriptor receives an instance that is already
     * set.
     */
    public static final ReaderManifestChapterSerializer INSTANCE = new ReaderManifestChapterSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The boolean passed to addElement is the optional flag. serialize mirrors it by guarding
        // exactly the elements marked true, 5 to 12, so the two must be changed together.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReaderManifestChaptersInner", INSTANCE, 13);
        desc.addElement("id", false);
        desc.addElement("ordinal", false);
        desc.addElement("level", false);
        desc.addElement("block_count", false);
        desc.addElement("access", false);
        desc.addElement("title", true);
        desc.addElement("source_title", true);
        desc.addElement("matter", true);
        desc.addElement("role", true);
        desc.addElement("translation_status", true);
        desc.addElement("progress_percent", true);
        desc.addElement("extra_page", true);
        desc.addElement("front_matter", true);
        descriptor = desc;
    }

    private ReaderManifestChapterSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Follows descriptor order. access (index 4) is the only serializer-backed element not wrapped
     * in getNullable, which matches the non-null encode and decode calls used for it.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer) ReaderManifestChapter.$childSerializers[4].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) ReaderManifestChapter.$childSerializers[7].getValue()),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) ReaderManifestChapter.$childSerializers[9].getValue()),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ReaderExtraPageRefSerializer.instance),
                BuiltinSerializersKt.getNullable((KSerializer) ReaderManifestChapter.$childSerializers[12].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReaderManifestChapter self = (ReaderManifestChapter) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // id and the three counts use the primitive element calls rather than a serializer. access
        // uses encodeSerializableElement, the non-null form.
        output.encodeStringElement(descriptor, 0, self.id);
        output.encodeIntElement(descriptor, 1, self.ordinal);
        output.encodeIntElement(descriptor, 2, self.level);
        output.encodeIntElement(descriptor, 3, self.blockCount);
        output.encodeSerializableElement(descriptor, 4, (KSerializer) ReaderManifestChapter.$childSerializers[4].getValue(), self.access);
        // Each optional element follows the same rule: it is skipped when null unless
        // shouldEncodeElementDefault returns true. When that call returns false, a chapter whose
        // optional fields are all null writes only elements 0 to 4.
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.title != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.sourceTitle != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.sourceTitle);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.matter != null) {
            output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) ReaderManifestChapter.$childSerializers[7].getValue(), self.matter);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || self.role != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, self.role);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || self.translationStatus != null) {
            output.encodeNullableSerializableElement(descriptor, 9, (KSerializer) ReaderManifestChapter.$childSerializers[9].getValue(), self.translationStatus);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || self.progressPercent != null) {
            output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, self.progressPercent);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || self.extraPage != null) {
            output.encodeNullableSerializableElement(descriptor, 11, ReaderExtraPageRefSerializer.instance, self.extraPage);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || self.frontMatter != null) {
            output.encodeNullableSerializableElement(descriptor, 12, (KSerializer) ReaderManifestChapter.$childSerializers[12].getValue(), self.frontMatter);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read. The required elements set 1, 2, 4, 8 and 16, so a
        // chapter holding only those ends with seen0 = 31. A chapter holding all thirteen elements
        // ends with 8191.
        int seen0 = 0;
        // These starting values stand in only for elements that never appear. The mask is what
        // records which elements did.
        String id = null;
        int ordinal = 0;
        int level = 0;
        int blockCount = 0;
        ChapterAccess access = null;
        String title = null;
        String sourceTitle = null;
        MatterSection matter = null;
        String role = null;
        ChapterTranslationStatus translationStatus = null;
        Integer progressPercent = null;
        ReaderExtraPageRef extraPage = null;
        ChapterFrontMatter frontMatter = null;
        boolean reading = true;
        while (reading) {
            // Elements are handled in input order. DECODE_DONE stops the loop, and an index
            // outside 0 to 12 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    ordinal = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    level = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    blockCount = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    // Uses the non-nullable decode call, matching the unwrapped serializer that
                    // childSerializers lists for access.
                    access = input.decodeSerializableElement(descriptor, 4, (KSerializer) ReaderManifestChapter.$childSerializers[4].getValue(), access);
                    seen0 |= 16;
                    break;
                case 5:
                    // The current value is passed as the previous value, so a repeated element is
                    // decoded with the earlier result at hand.
                    title = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, title);
                    seen0 |= 32;
                    break;
                case 6:
                    sourceTitle = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, sourceTitle);
                    seen0 |= 64;
                    break;
                case 7:
                    matter = input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) ReaderManifestChapter.$childSerializers[7].getValue(), matter);
                    seen0 |= 128;
                    break;
                case 8:
                    role = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, role);
                    seen0 |= 256;
                    break;
                case 9:
                    translationStatus = input.decodeNullableSerializableElement(descriptor, 9, (KSerializer) ReaderManifestChapter.$childSerializers[9].getValue(), translationStatus);
                    seen0 |= 512;
                    break;
                case 10:
                    progressPercent = input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, progressPercent);
                    seen0 |= 1024;
                    break;
                case 11:
                    extraPage = input.decodeNullableSerializableElement(descriptor, 11, ReaderExtraPageRefSerializer.instance, extraPage);
                    seen0 |= 2048;
                    break;
                case 12:
                    frontMatter = input.decodeNullableSerializableElement(descriptor, 12, (KSerializer) ReaderManifestChapter.$childSerializers[12].getValue(), frontMatter);
                    seen0 |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is constructed.
        input.endStructure(descriptor);
        // The mask comes first, then the thirteen values in element order, matching the
        // constructor's parameter list.
        return new ReaderManifestChapter(seen0, id, ordinal, level, blockCount, access, title, sourceTitle, matter, role, translationStatus, progressPercent, extraPage, frontMatter);
    }
}
