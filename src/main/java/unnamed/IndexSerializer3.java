/*
 * Serializes the Project API model as a structure of 30 elements. The first twelve (ids, owner
 * kind, titles, languages, statuses, row version and timestamps) are required. The other eighteen
 * are optional and are written only when non-null or when the encoder asks for defaults. Element
 * serializers come from three places: the built-in String, Int and Boolean serializers, the lazy
 * array Project.childSerializers read at the element's own index, and the singletons of nested
 * models. deserialize gathers the values and a 30-bit presence mask, then hands both to the
 * Project constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model Project (class Project): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class IndexSerializer3 implements CompositeSerializer {
    /**
     * Declared above the static block so INSTANCE is non-null when it is passed to the descriptor
     * constructor; static initializers run in text order.
     */
    public static final IndexSerializer3 INSTANCE = new IndexSerializer3();

    /**
     * Built once in the static block and returned by getDescriptor; encoding and decoding calls
     * all pass this same descriptor.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 30 elements, so the presence bits run from 0x1 to 0x20000000 (1 << 29) and still fit in
        // one int below the sign bit. Each addElement call takes the next index, so the call order
        // fixes every index used below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.Project", INSTANCE, 30);
        // The false marks an element as required; indexes 0 to 11 are added this way.
        desc.addElement("project_id", false);
        desc.addElement("owner_kind", false);
        desc.addElement("book_id", false);
        desc.addElement("title", false);
        desc.addElement("source_language", false);
        desc.addElement("target_language", false);
        desc.addElement("rights_status", false);
        desc.addElement("status", false);
        desc.addElement("visibility", false);
        desc.addElement("row_version", false);
        desc.addElement("created_at", false);
        desc.addElement("updated_at", false);
        // From rights_source_note (index 12) through personal (index 29), every element is added
        // with true, so it is optional.
        desc.addElement("rights_source_note", true);
        desc.addElement("queue_priority", true);
        desc.addElement("author_name", true);
        desc.addElement("title_fa", true);
        desc.addElement("title_fa_source", true);
        desc.addElement("readable", true);
        desc.addElement("reader_url", true);
        desc.addElement("reader_edition_id", true);
        desc.addElement("ready_chapters", true);
        desc.addElement("sources", true);
        desc.addElement("pipeline", true);
        desc.addElement("catalog_book", true);
        desc.addElement("tone", true);
        desc.addElement("models", true);
        desc.addElement("tones", true);
        desc.addElement("work_key", true);
        desc.addElement("siblings", true);
        desc.addElement("personal", true);
        descriptor = desc;
    }

    /**
     * Private so INSTANCE stays the only instance.
     */
    private IndexSerializer3() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same order as the descriptor. Every entry except index 9 is wrapped nullable, so even
        // the required elements accept null; row_version alone is a plain int. Entries from
        // Project.childSerializers are read at the same index as their element, so a shifted
        // element index would pair it with the wrong serializer.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) Project.childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) Project.childSerializers[6].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) Project.childSerializers[7].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) Project.childSerializers[8].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) Project.childSerializers[10].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) Project.childSerializers[11].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) Project.childSerializers[13].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) Project.childSerializers[16].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) Project.childSerializers[21].getValue()),
                BuiltinSerializersKt.getNullable(ProjectPipelineStateSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ProjectCatalogLinkSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(TonePickSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) Project.childSerializers[25].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) Project.childSerializers[26].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) Project.childSerializers[28].getValue()),
                BuiltinSerializersKt.getNullable(ProjectPersonalSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast fails with ClassCastException if the value is not a Project.
        Project self = (Project) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Required elements 0 to 11 are written unconditionally, null or not;
        // encodeNullableSerializableElement handles a null value, so the built-in String
        // serializer can be passed directly.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.projectId);
        // Enum-like and collection elements use the serializer from the lazy array at their index;
        // getValue builds it on first use and reuses it after.
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) Project.childSerializers[1].getValue(), self.ownerKind);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.bookId);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.title);
        output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.sourceLanguage);
        output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.targetLanguage);
        output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) Project.childSerializers[6].getValue(), self.rightsStatus);
        output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) Project.childSerializers[7].getValue(), self.status);
        output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) Project.childSerializers[8].getValue(), self.visibility);
        // row_version is the one primitive element, so it goes through encodeIntElement and can
        // never be null.
        output.encodeIntElement(descriptor, 9, self.rowVersion);
        output.encodeNullableSerializableElement(descriptor, 10, (KSerializer) Project.childSerializers[10].getValue(), self.createdAt);
        output.encodeNullableSerializableElement(descriptor, 11, (KSerializer) Project.childSerializers[11].getValue(), self.updatedAt);
        // Optional element, written when the encoder asks for default values or the field is
        // non-null. Under default settings a null rightsSourceNote leaves its key out of the
        // output entirely.
        if (output.shouldEncodeElementDefault(descriptor, 12) || self.rightsSourceNote != null) {
            output.encodeNullableSerializableElement(descriptor, 12, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.rightsSourceNote);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || self.queuePriority != null) {
            output.encodeNullableSerializableElement(descriptor, 13, (KSerializer) Project.childSerializers[13].getValue(), self.queuePriority);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || self.authorName != null) {
            output.encodeNullableSerializableElement(descriptor, 14, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.authorName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || self.titleFa != null) {
            output.encodeNullableSerializableElement(descriptor, 15, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.titleFa);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || self.titleFaSource != null) {
            output.encodeNullableSerializableElement(descriptor, 16, (KSerializer) Project.childSerializers[16].getValue(), self.titleFaSource);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || self.readable != null) {
            // readable is a boxed Boolean, so a false value is non-null and still written; only
            // null is skipped.
            output.encodeNullableSerializableElement(descriptor, 17, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.readable);
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || self.readerUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 18, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.readerUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || self.readerEditionId != null) {
            output.encodeNullableSerializableElement(descriptor, 19, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.readerEditionId);
        }
        // readyChapters is a boxed Integer, so 0 is written and only null is skipped.
        if (output.shouldEncodeElementDefault(descriptor, 20) || self.readyChapters != null) {
            output.encodeNullableSerializableElement(descriptor, 20, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.readyChapters);
        }
        if (output.shouldEncodeElementDefault(descriptor, 21) || self.sources != null) {
            output.encodeNullableSerializableElement(descriptor, 21, (KSerializer) Project.childSerializers[21].getValue(), self.sources);
        }
        if (output.shouldEncodeElementDefault(descriptor, 22) || self.pipeline != null) {
            // Nested models are written with their own serializer singletons rather than through
            // the lazy array.
            output.encodeNullableSerializableElement(descriptor, 22, ProjectPipelineStateSerializer.INSTANCE, self.pipeline);
        }
        if (output.shouldEncodeElementDefault(descriptor, 23) || self.catalogBook != null) {
            output.encodeNullableSerializableElement(descriptor, 23, ProjectCatalogLinkSerializer.INSTANCE, self.catalogBook);
        }
        if (output.shouldEncodeElementDefault(descriptor, 24) || self.tone != null) {
            output.encodeNullableSerializableElement(descriptor, 24, TonePickSerializer.INSTANCE, self.tone);
        }
        if (output.shouldEncodeElementDefault(descriptor, 25) || self.models != null) {
            output.encodeNullableSerializableElement(descriptor, 25, (KSerializer) Project.childSerializers[25].getValue(), self.models);
        }
        if (output.shouldEncodeElementDefault(descriptor, 26) || self.tones != null) {
            output.encodeNullableSerializableElement(descriptor, 26, (KSerializer) Project.childSerializers[26].getValue(), self.tones);
        }
        if (output.shouldEncodeElementDefault(descriptor, 27) || self.workKey != null) {
            output.encodeNullableSerializableElement(descriptor, 27, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.workKey);
        }
        if (output.shouldEncodeElementDefault(descriptor, 28) || self.siblings != null) {
            output.encodeNullableSerializableElement(descriptor, 28, (KSerializer) Project.childSerializers[28].getValue(), self.siblings);
        }
        if (output.shouldEncodeElementDefault(descriptor, 29) || self.personal != null) {
            output.encodeNullableSerializableElement(descriptor, 29, ProjectPersonalSerializer.INSTANCE, self.personal);
        }
        // Closes the structure after the last optional element, whether or not any optional
        // element was written.
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Opens the structure with the same descriptor that serialize used, so element indexes
        // line up with the wire keys.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i marks element i as read. For example, reading project_id, row_version and personal
        // gives 0x1 | 0x200 | 0x20000000 = 0x20000201.
        int seen0 = 0;
        String projectId = null;
        ProjectOwnerKind ownerKind = null;
        String bookId = null;
        String title = null;
        String sourceLanguage = null;
        String targetLanguage = null;
        ProjectRightsStatus rightsStatus = null;
        ProjectStatus status = null;
        ProjectVisibility visibility = null;
        // rowVersion starts at 0 and stays 0 if absent, so only bit 0x200 of the mask tells an
        // absent row_version from a decoded 0.
        int rowVersion = 0;
        OffsetDateTime createdAt = null;
        OffsetDateTime updatedAt = null;
        String rightsSourceNote = null;
        QueuePriority2 queuePriority = null;
        String authorName = null;
        String titleFa = null;
        ProjectTitleFaSource titleFaSource = null;
        Boolean readable = null;
        String readerUrl = null;
        String readerEditionId = null;
        Integer readyChapters = null;
        List sources = null;
        ProjectPipelineState pipeline = null;
        ProjectCatalogLink catalogBook = null;
        TonePick tone = null;
        List models = null;
        List tones = null;
        String workKey = null;
        List siblings = null;
        ProjectPersonal personal = null;
        // Every other local starts null, the same value an explicit JSON null would give, so
        // presence rests on the mask alone.
        boolean reading = true;
        while (reading) {
            // Indexes can arrive in any order and some may never arrive; the switch handles each
            // one independently.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // DECODE_DONE signals that no elements remain and ends the loop.
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value for the element; it is
                    // null unless the same index already came up earlier in this loop.
                    projectId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), projectId);
                    seen0 |= 1;
                    break;
                case 1:
                    // Decoded with the same lazy-array serializer at index 1 that serialize writes
                    // with, so the written and read forms agree.
                    ownerKind = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) Project.childSerializers[1].getValue(), ownerKind);
                    seen0 |= 2;
                    break;
                case 2:
                    bookId = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), bookId);
                    seen0 |= 4;
                    break;
                case 3:
                    title = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), title);
                    seen0 |= 8;
                    break;
                case 4:
                    sourceLanguage = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), sourceLanguage);
                    seen0 |= 16;
                    break;
                case 5:
                    targetLanguage = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), targetLanguage);
                    seen0 |= 32;
                    break;
                case 6:
                    rightsStatus = input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) Project.childSerializers[6].getValue(), rightsStatus);
                    seen0 |= 64;
                    break;
                case 7:
                    status = input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) Project.childSerializers[7].getValue(), status);
                    seen0 |= 128;
                    break;
                case 8:
                    visibility = input.decodeNullableSerializableElement(descriptor, 8, (KSerializer) Project.childSerializers[8].getValue(), visibility);
                    seen0 |= 256;
                    break;
                case 9:
                    // The only non-nullable read; decodeIntElement returns a primitive int.
                    rowVersion = input.decodeIntElement(descriptor, 9);
                    seen0 |= 512;
                    break;
                case 10:
                    createdAt = input.decodeNullableSerializableElement(descriptor, 10, (KSerializer) Project.childSerializers[10].getValue(), createdAt);
                    // From bit 10 on the masks are written in hex, but each is still 1 << index,
                    // for example 0x400 = 1 << 10.
                    seen0 |= 0x400;
                    break;
                case 11:
                    updatedAt = input.decodeNullableSerializableElement(descriptor, 11, (KSerializer) Project.childSerializers[11].getValue(), updatedAt);
                    seen0 |= 0x800;
                    break;
                case 12:
                    rightsSourceNote = input.decodeNullableSerializableElement(descriptor, 12, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), rightsSourceNote);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    // Index 13 is read through the lazy array into a QueuePriority2; the bit is
                    // 0x2000 = 1 << 13.
                    queuePriority = input.decodeNullableSerializableElement(descriptor, 13, (KSerializer) Project.childSerializers[13].getValue(), queuePriority);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    authorName = input.decodeNullableSerializableElement(descriptor, 14, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), authorName);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    titleFa = input.decodeNullableSerializableElement(descriptor, 15, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), titleFa);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    titleFaSource = input.decodeNullableSerializableElement(descriptor, 16, (KSerializer) Project.childSerializers[16].getValue(), titleFaSource);
                    seen0 |= 0x10000;
                    break;
                case 17:
                    // A boxed Boolean read, so an explicit null, a false and an absent key stay
                    // distinguishable through the value and the mask.
                    readable = input.decodeNullableSerializableElement(descriptor, 17, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), readable);
                    seen0 |= 0x20000;
                    break;
                case 18:
                    readerUrl = input.decodeNullableSerializableElement(descriptor, 18, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), readerUrl);
                    seen0 |= 0x40000;
                    break;
                case 19:
                    readerEditionId = input.decodeNullableSerializableElement(descriptor, 19, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), readerEditionId);
                    seen0 |= 0x80000;
                    break;
                case 20:
                    readyChapters = input.decodeNullableSerializableElement(descriptor, 20, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), readyChapters);
                    seen0 |= 0x100000;
                    break;
                case 21:
                    // The serializer at index 21 of the lazy array decides how the items of the
                    // sources list are read.
                    sources = input.decodeNullableSerializableElement(descriptor, 21, (KSerializer) Project.childSerializers[21].getValue(), sources);
                    seen0 |= 0x200000;
                    break;
                case 22:
                    // The nested models at 22, 23, 24 and 29 are read with the same singletons
                    // serialize uses.
                    pipeline = input.decodeNullableSerializableElement(descriptor, 22, ProjectPipelineStateSerializer.INSTANCE, pipeline);
                    seen0 |= 0x400000;
                    break;
                case 23:
                    catalogBook = input.decodeNullableSerializableElement(descriptor, 23, ProjectCatalogLinkSerializer.INSTANCE, catalogBook);
                    seen0 |= 0x800000;
                    break;
                case 24:
                    tone = input.decodeNullableSerializableElement(descriptor, 24, TonePickSerializer.INSTANCE, tone);
                    seen0 |= 0x1000000;
                    break;
                case 25:
                    models = input.decodeNullableSerializableElement(descriptor, 25, (KSerializer) Project.childSerializers[25].getValue(), models);
                    seen0 |= 0x2000000;
                    break;
                case 26:
                    tones = input.decodeNullableSerializableElement(descriptor, 26, (KSerializer) Project.childSerializers[26].getValue(), tones);
                    seen0 |= 0x4000000;
                    break;
                case 27:
                    workKey = input.decodeNullableSerializableElement(descriptor, 27, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), workKey);
                    seen0 |= 0x8000000;
                    break;
                case 28:
                    siblings = input.decodeNullableSerializableElement(descriptor, 28, (KSerializer) Project.childSerializers[28].getValue(), siblings);
                    seen0 |= 0x10000000;
                    break;
                case 29:
                    personal = input.decodeNullableSerializableElement(descriptor, 29, ProjectPersonalSerializer.INSTANCE, personal);
                    // The highest bit in use, 1 << 29; no element sets bits 30 or 31.
                    seen0 |= 0x20000000;
                    break;
                default:
                    // Any index other than DECODE_DONE or 0 to 29 is an element the descriptor
                    // lacks, so decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure on the decoder before the Project is built.
        input.endStructure(descriptor);
        // Arguments are the mask, then the 30 values in descriptor order. Many neighbours share a
        // type (several Strings and Lists), so swapping two of them would still compile but would
        // put values in the wrong fields.
        return new Project(seen0, projectId, ownerKind, bookId, title, sourceLanguage, targetLanguage, rightsStatus, status, visibility, rowVersion, createdAt, updatedAt, rightsSourceNote, queuePriority, authorName, titleFa, titleFaSource, readable, readerUrl, readerEditionId, readyChapters, sources, pipeline, catalogBook, tone, models, tones, workKey, siblings, personal);
    }
}
