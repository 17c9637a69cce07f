/*
 * Converts a StoryImage to and from a structure of 34 named elements, whose indices tie together
 * the descriptor, the child serializer list, the decode switch and the encode sequence. Decoding
 * takes elements in whatever order the input gives, stores each in a local and records it in one
 * of two presence masks, then hands both masks and all 34 values to the StoryImage constructor.
 * Encoding writes all 34 elements in index order. Enum and timestamp elements draw their
 * serializers from StoryImage.childSerializers by index, so that table's slots 3 to 6, 23 and 30
 * to 32 must stay aligned with these indices.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class StoryImageSerializer implements np3 {
    public static final StoryImageSerializer INSTANCE = new StoryImageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is made from the type name, this serializer and an element count of 34;
        // each following l call takes the next index, so image_id is 0 and content_url is 33, and
        // reordering these lines would shift every index used below.
        by6 generated = new by6("ir.telnetia.api.model.StoryImage", INSTANCE, 34);
        generated.l("image_id", false);
        generated.l("run_id", false);
        generated.l("book_id", false);
        generated.l("kind", false);
        generated.l("medium", false);
        generated.l("source", false);
        generated.l("target_type", false);
        generated.l("target_id", false);
        generated.l("target_index", false);
        generated.l("target_label", false);
        generated.l("target_chapter", false);
        generated.l("declared_chapter", false);
        generated.l("chapter_index", false);
        generated.l("chapter_number", false);
        generated.l("asset_id", false);
        generated.l("figure_id", false);
        generated.l("mime", false);
        generated.l("width", false);
        generated.l("height", false);
        generated.l("caption_fa", false);
        generated.l("alt_fa", false);
        generated.l("credit", false);
        generated.l("license", false);
        generated.l("status", false);
        generated.l("position", false);
        generated.l("label", false);
        generated.l("generation_id", false);
        generated.l("candidate_index", false);
        generated.l("created_by", false);
        generated.l("published_by", false);
        generated.l("created_at", false);
        generated.l("updated_at", false);
        generated.l("published_at", false);
        generated.l("content_url", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] a() {
        m05[] lazySerializers = StoryImage.childSerializers;
        // Entry i is the serializer for element i. Plain string elements use vj9.a and plain int
        // elements ne4.a; elements wrapped in j5a.y are the ones decode reads with j and encode
        // writes with v, including published_at at 32, whose table serializer is wrapped as well.
        // Slots 3 to 6, 23, 30 and 31 come straight from the StoryImage table.
        return new KSerializer[]{vj9.a, vj9.a, vj9.a, (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue(), j5a.y(vj9.a), j5a.y(ne4.a), j5a.y(vj9.a), j5a.y(ne4.a), j5a.y(ne4.a), ne4.a, ne4.a, vj9.a, j5a.y(vj9.a), j5a.y(vj9.a), j5a.y(ne4.a), j5a.y(ne4.a), j5a.y(vj9.a), j5a.y(vj9.a), j5a.y(vj9.a), j5a.y(vj9.a), (KSerializer) lazySerializers[23].getValue(), ne4.a, vj9.a, j5a.y(vj9.a), j5a.y(ne4.a), vj9.a, j5a.y(vj9.a), (KSerializer) lazySerializers[30].getValue(), (KSerializer) lazySerializers[31].getValue(), j5a.y((KSerializer) lazySerializers[32].getValue()), vj9.a};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = d();
        tw1 composite = decoder.c(descriptor);
        // Taken once before the loop, so every case reads its serializer from the same
        // StoryImage.childSerializers table that a() and b() use.
        m05[] lazySerializers = StoryImage.childSerializers;
        int reading = 1;
        // Bit i records element i for indices 0 to 31; index 31 sets the top bit 0x80000000, which
        // makes seenMask negative as an int while keeping all 32 bits intact.
        int seenMask = 0;
        // Presence bits for elements 32 and 33, which do not fit in the first mask
        int seenMaskHigh = 0;
        String imageId = null;
        String runId = null;
        String bookId = null;
        StoryImageKind kind = null;
        StoryImageMedium medium = null;
        StoryImageSource source = null;
        StoryImageTarget targetType = null;
        String targetId = null;
        Integer targetIndex = null;
        String targetLabel = null;
        Integer targetChapter = null;
        Integer declaredChapter = null;
        // The three int elements start at 0, so an absent chapter index, chapter number or
        // position cannot be told from a real 0 except through its mask bit.
        int chapterIndex = 0;
        int chapterNumber = 0;
        String assetId = null;
        String figureId = null;
        String mime = null;
        Integer width = null;
        Integer height = null;
        String captionFa = null;
        String altFa = null;
        String credit = null;
        String license = null;
        StoryImageStatus status = null;
        int position = 0;
        String label = null;
        String generationId = null;
        Integer candidateIndex = null;
        String createdBy = null;
        String publishedBy = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime updatedAt = null;
        OffsetDateTime publishedAt = null;
        String contentUrl = null;
        while (reading != 0) {
            // k returns the index of the next element present in the input, or -1 once the
            // structure is finished, so elements may arrive in any order and the switch stores
            // each in its own local.
            int index = composite.k(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Index 0 maps to bit 0x1, and every case up to 31 follows the same rule of 1
                    // shifted left by the index; for example index 14, asset_id, sets 0x4000.
                    imageId = composite.q(descriptor, 0);
                    seenMask |= 0x1;
                    break;
                case 1:
                    runId = composite.q(descriptor, 1);
                    seenMask |= 0x2;
                    break;
                case 2:
                    bookId = composite.q(descriptor, 2);
                    seenMask |= 0x4;
                    break;
                case 3:
                    // Enum-typed elements are read with x and a serializer from the table, passing
                    // the current local as the previous value, so a key repeated in the input
                    // reaches the decoder together with the earlier result.
                    kind = (StoryImageKind) composite.x(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), kind);
                    seenMask |= 0x8;
                    break;
                case 4:
                    medium = (StoryImageMedium) composite.x(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), medium);
                    seenMask |= 0x10;
                    break;
                case 5:
                    source = (StoryImageSource) composite.x(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), source);
                    seenMask |= 0x20;
                    break;
                case 6:
                    targetType = (StoryImageTarget) composite.x(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), targetType);
                    seenMask |= 0x40;
                    break;
                case 7:
                    // Nullable elements are read with j using the same previous-value pattern; a
                    // present key may still yield null, and the bit is set either way.
                    targetId = (String) composite.j(descriptor, 7, vj9.a, targetId);
                    seenMask |= 0x80;
                    break;
                case 8:
                    targetIndex = (Integer) composite.j(descriptor, 8, ne4.a, targetIndex);
                    seenMask |= 0x100;
                    break;
                case 9:
                    targetLabel = (String) composite.j(descriptor, 9, vj9.a, targetLabel);
                    seenMask |= 0x200;
                    break;
                case 10:
                    targetChapter = (Integer) composite.j(descriptor, 10, ne4.a, targetChapter);
                    seenMask |= 0x400;
                    break;
                case 11:
                    declaredChapter = (Integer) composite.j(descriptor, 11, ne4.a, declaredChapter);
                    seenMask |= 0x800;
                    break;
                case 12:
                    // y reads a primitive int element, replacing the 0 default.
                    chapterIndex = composite.y(descriptor, 12);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    chapterNumber = composite.y(descriptor, 13);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    assetId = composite.q(descriptor, 14);
                    seenMask |= 0x4000;
                    break;
                case 15:
                    figureId = (String) composite.j(descriptor, 15, vj9.a, figureId);
                    seenMask |= 0x8000;
                    break;
                case 16:
                    mime = (String) composite.j(descriptor, 16, vj9.a, mime);
                    seenMask |= 0x10000;
                    break;
                case 17:
                    width = (Integer) composite.j(descriptor, 17, ne4.a, width);
                    seenMask |= 0x20000;
                    break;
                case 18:
                    height = (Integer) composite.j(descriptor, 18, ne4.a, height);
                    seenMask |= 0x40000;
                    break;
                case 19:
                    captionFa = (String) composite.j(descriptor, 19, vj9.a, captionFa);
                    seenMask |= 0x80000;
                    break;
                case 20:
                    altFa = (String) composite.j(descriptor, 20, vj9.a, altFa);
                    seenMask |= 0x100000;
                    break;
                case 21:
                    credit = (String) composite.j(descriptor, 21, vj9.a, credit);
                    seenMask |= 0x200000;
                    break;
                case 22:
                    license = (String) composite.j(descriptor, 22, vj9.a, license);
                    seenMask |= 0x400000;
                    break;
                case 23:
                    status = (StoryImageStatus) composite.x(descriptor, 23, (KSerializer) lazySerializers[23].getValue(), status);
                    seenMask |= 0x800000;
                    break;
                case 24:
                    position = composite.y(descriptor, 24);
                    seenMask |= 0x1000000;
                    break;
                case 25:
                    label = composite.q(descriptor, 25);
                    seenMask |= 0x2000000;
                    break;
                case 26:
                    generationId = (String) composite.j(descriptor, 26, vj9.a, generationId);
                    seenMask |= 0x4000000;
                    break;
                case 27:
                    candidateIndex = (Integer) composite.j(descriptor, 27, ne4.a, candidateIndex);
                    seenMask |= 0x8000000;
                    break;
                case 28:
                    createdBy = composite.q(descriptor, 28);
                    seenMask |= 0x10000000;
                    break;
                case 29:
                    publishedBy = (String) composite.j(descriptor, 29, vj9.a, publishedBy);
                    seenMask |= 0x20000000;
                    break;
                case 30:
                    createdAt = (OffsetDateTime) composite.x(descriptor, 30, (KSerializer) lazySerializers[30].getValue(), createdAt);
                    seenMask |= 0x40000000;
                    break;
                case 31:
                    updatedAt = (OffsetDateTime) composite.x(descriptor, 31, (KSerializer) lazySerializers[31].getValue(), updatedAt);
                    // Index 31 takes the sign bit, the last position the first mask can hold.
                    seenMask |= 0x80000000;
                    break;
                case 32:
                    // Index 32 no longer fits in seenMask, so published_at goes to bit 0x1 of
                    // seenMaskHigh and content_url at 33 to 0x2; an input holding only these two
                    // gives seenMask 0 and seenMaskHigh 3.
                    publishedAt = (OffsetDateTime) composite.j(descriptor, 32, (KSerializer) lazySerializers[32].getValue(), publishedAt);
                    seenMaskHigh |= 0x1;
                    break;
                case 33:
                    contentUrl = composite.q(descriptor, 33);
                    seenMaskHigh |= 0x2;
                    break;
                default:
                    // Any index outside 0 to 33 goes to throwUnknownFieldIndex and decode returns
                    // no StoryImage.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        composite.b(descriptor);
        // Both masks precede the 34 values, which follow element order exactly; adding an element
        // means extending this list, the locals, the switch, the descriptor, the child serializer
        // list and the encode sequence together.
        return new StoryImage(seenMask, seenMaskHigh, imageId, runId, bookId, kind, medium, source, targetType, targetId, targetIndex, targetLabel, targetChapter, declaredChapter, chapterIndex, chapterNumber, assetId, figureId, mime, width, height, captionFa, altFa, credit, license, status, position, label, generationId, candidateIndex, createdBy, publishedBy, createdAt, updatedAt, publishedAt, contentUrl);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object object) {
        StoryImage value = (StoryImage) object;
        SerialDescriptor descriptor = d();
        uw1 composite = encoder.c(descriptor);
        m05[] lazySerializers = StoryImage.childSerializers;
        // Every element is written in index order with no default skipping: o for non-null
        // strings, s with a table serializer for enums and the two required timestamps, v for
        // nullable values, and j for ints.
        composite.o(descriptor, 0, value.imageId);
        composite.o(descriptor, 1, value.runId);
        composite.o(descriptor, 2, value.bookId);
        composite.s(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.kind);
        composite.s(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.medium);
        composite.s(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.source);
        composite.s(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.targetType);
        composite.v(descriptor, 7, vj9.a, value.targetId);
        // ne4.a and vj9.a are held in locals and reused for the later int and string elements; the
        // target_id write above uses vj9.a directly, the same object.
        ne4 intSerializer = ne4.a;
        composite.v(descriptor, 8, intSerializer, value.targetIndex);
        vj9 stringSerializer = vj9.a;
        composite.v(descriptor, 9, stringSerializer, value.targetLabel);
        composite.v(descriptor, 10, intSerializer, value.targetChapter);
        composite.v(descriptor, 11, intSerializer, value.declaredChapter);
        // Int elements pass the index first and the descriptor last, the reverse of the other
        // calls.
        composite.j(12, value.chapterIndex, descriptor);
        composite.j(13, value.chapterNumber, descriptor);
        composite.o(descriptor, 14, value.assetId);
        composite.v(descriptor, 15, stringSerializer, value.figureId);
        composite.v(descriptor, 16, stringSerializer, value.mime);
        composite.v(descriptor, 17, intSerializer, value.width);
        composite.v(descriptor, 18, intSerializer, value.height);
        composite.v(descriptor, 19, stringSerializer, value.captionFa);
        composite.v(descriptor, 20, stringSerializer, value.altFa);
        composite.v(descriptor, 21, stringSerializer, value.credit);
        composite.v(descriptor, 22, stringSerializer, value.license);
        composite.s(descriptor, 23, (KSerializer) lazySerializers[23].getValue(), value.status);
        composite.j(24, value.position, descriptor);
        composite.o(descriptor, 25, value.label);
        composite.v(descriptor, 26, stringSerializer, value.generationId);
        composite.v(descriptor, 27, intSerializer, value.candidateIndex);
        composite.o(descriptor, 28, value.createdBy);
        composite.v(descriptor, 29, stringSerializer, value.publishedBy);
        composite.s(descriptor, 30, (KSerializer) lazySerializers[30].getValue(), value.createdAt);
        composite.s(descriptor, 31, (KSerializer) lazySerializers[31].getValue(), value.updatedAt);
        // published_at goes through v because it is nullable, unlike created_at and updated_at,
        // which are written with s just above.
        composite.v(descriptor, 32, (KSerializer) lazySerializers[32].getValue(), value.publishedAt);
        composite.o(descriptor, 33, value.contentUrl);
        // Closes the structure after the last element, content_url at index 33.
        composite.b(descriptor);
    }
}
