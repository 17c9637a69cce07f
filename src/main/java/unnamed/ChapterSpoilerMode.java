package unnamed;

import ir.telnetia.api.model.GlanceChapterSummariesInner$Spoiler$Companion;

@ur8
public enum ChapterSpoilerMode {
    FULL,
    SPOILER_FREE;

    public static final GlanceChapterSummariesInner$Spoiler$Companion Companion;
    public static final m05 serializer;

    static {
        // The serializer comes from GiftGlanceSerializerFactory with selector 14 via lp1.K. Companion
        // is set after it.
        GiftGlanceSerializerFactory factory = new GiftGlanceSerializerFactory((byte) 14);
        serializer = lp1.K(z35.PUBLICATION, factory);
        Companion = new GlanceChapterSummariesInner$Spoiler$Companion();
    }
}
