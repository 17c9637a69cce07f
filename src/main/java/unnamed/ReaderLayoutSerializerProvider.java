/*
 * Produces one serializer per variant byte for the reader layout model. Each result is one of
 * three kinds: a type's companion serializer, an ElementListSerializer around an element
 * serializer, or an enum serializer built from a qualified name, the enum's values and their
 * serial names. Values 0 to 28 each have their own case; any other byte, including negatives,
 * falls through to the MatterSection companion serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ReaderLayoutSerializerProvider implements Producer, jn3 {
    // Selects which serializer is produced.
    public final byte variant;

    public ReaderLayoutSerializerProvider(byte b) {
        this.variant = b;
    }

    @Override
    public final Object produce() {
        switch (this.variant) {
            case 0:
                return ReaderLayoutState.Companion.serializer();
            case 1:
                // Every list case passes byte 0 to ElementListSerializer along with the element
                // serializer.
                return new ElementListSerializer(ReaderLayoutPageSummarySerializer.INSTANCE, (byte) 0);
            case 2:
                // Serial names pair by position with values(): the first constant is written as
                // "ready", the second as "rendering" and so on. Reordering the enum constants
                // therefore changes the encoded form. The annotation array needs one entry per
                // constant.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReaderLayout.State", ReaderLayoutState.values(), new String[]{"ready", "rendering", "failed", "none", "unsupported"}, new Annotation[][]{null, null, null, null, null});
            case 3:
                return ReaderLayoutDirection.Companion.serializer();
            case 4:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReaderLayoutLanguage.Direction", ReaderLayoutDirection.values(), new String[]{"rtl", "ltr"}, new Annotation[][]{null, null});
            case 5:
                return PageRotation.Companion.serializer();
            case 6:
                return ReaderLayoutPageStatus.Companion.serializer();
            case 7:
                return new ElementListSerializer(ReaderLayoutRegionSerializer.INSTANCE, (byte) 0);
            case 8:
                // Rotations are encoded as the strings "0", "90", "180" and "270", not as numbers.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReaderLayoutPage.Rotation", PageRotation.values(), new String[]{"0", "90", "180", "270"}, new Annotation[][]{null, null, null, null});
            case 9:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReaderLayoutPage.Status", ReaderLayoutPageStatus.values(), new String[]{"ok", "failed"}, new Annotation[][]{null, null});
            case 10:
                return ReaderLayoutPageImageMime.Companion.serializer();
            case 11:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReaderLayoutPageImage.Mime", ReaderLayoutPageImageMime.values(), new String[]{"image/webp", "image/png", "image/jpeg"}, new Annotation[][]{null, null, null});
            case 12:
                return PageRotation2.Companion.serializer();
            case 13:
                return PageSummaryStatus.Companion.serializer();
            case 14:
                return ReaderAccess.Companion.serializer();
            case 15:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReaderLayoutPageSummary.Access", ReaderAccess.values(), new String[]{"full", "locked"}, new Annotation[][]{null, null});
            case 16:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReaderLayoutPageSummary.Rotation", PageRotation2.values(), new String[]{"0", "90", "180", "270"}, new Annotation[][]{null, null, null, null});
            case 17:
                // Uses the same names as the page status in case 9, but for a separate enum type.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReaderLayoutPageSummary.Status", PageSummaryStatus.values(), new String[]{"ok", "failed"}, new Annotation[][]{null, null});
            case 18:
                return ReaderLayoutRegionKind.Companion.serializer();
            case 19:
                return new ElementListSerializer(DoubleSerializer.INSTANCE, (byte) 0);
            case 20:
                return new ElementListSerializer(IntSerializer.INSTANCE, (byte) 0);
            case 21:
                return Align.Companion.serializer();
            case 22:
                return new ElementListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 23:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReaderLayoutRegion.Align", Align.values(), new String[]{"start", "end", "center", "justify"}, new Annotation[][]{null, null, null, null});
            case 24:
                // Twelve names, one per constant, matched by a twelve-entry annotation array.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReaderLayoutRegion.Kind", ReaderLayoutRegionKind.values(), new String[]{"heading", "paragraph", "list_item", "quote", "table", "figure", "caption", "footnote", "header", "footer", "page_number", "other"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null});
            case 25:
                // A list of lists of strings; the inner list serializer is the outer list's
                // element serializer.
                return new ElementListSerializer(new ElementListSerializer(StringSerializer.INSTANCE, (byte) 0), (byte) 0);
            case 26:
                return new ElementListSerializer(ReaderLayoutPageSerializer.INSTANCE, (byte) 0);
            case 27:
                // Builds the same kind of serializer as case 7, a list of region elements.
                return new ElementListSerializer(ReaderLayoutRegionSerializer.INSTANCE, (byte) 0);
            case 28:
                return ChapterAccess.Companion.serializer();
            // Reached for 29 and above and for negative bytes.
            default:
                return MatterSection.Companion.serializer();
        }
    }

    @Override
    public final Object a() {
        return produce();
    }
}
