/*
 * Lists the six story image kinds, each paired with a lower-case wire name that toString returns
 * in place of the constant name.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageKind$Companion;

@ur8
public enum StoryImageKind {
    CHAPTER_HEADER("chapter_header"),
    EVENT("event"),
    CHARACTER("character"),
    PLACE("place"),
    SUMMARY_INLINE("summary_inline"),
    OTHER("other");

    public static final StoryImageKind$Companion Companion = new StoryImageKind$Companion();
    public static final m05 serializer;
    /**
     * Fixed per constant by the constructor; for example, SUMMARY_INLINE.toString() yields
     * summary_inline.
     */
    public final String wireName;

    StoryImageKind(String wireName) {
        this.wireName = wireName;
    }

    @Override
    public String toString() {
        return this.wireName;
    }

    static {
        ModelSerializerProvider4 provider = new ModelSerializerProvider4((byte) 18);
        serializer = lp1.K(z35.PUBLICATION, provider);
    }
}
