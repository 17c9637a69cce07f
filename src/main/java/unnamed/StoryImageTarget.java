/*
 * Lists the targets a story image can attach to, each with its lowercase wire string; toString
 * returns that string, so SUMMARY_SENTENCE prints as summary_sentence.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageTargetType$Companion;

@SerializableType
public enum StoryImageTarget {
    CHAPTER("chapter"),
    ENTITY("entity"),
    EVENT("event"),
    SUMMARY_SENTENCE("summary_sentence"),
    NONE("none");


    public final String value;

    public static final StoryImageTargetType$Companion Companion = new StoryImageTargetType$Companion();

    public static final LazyValue $cachedSerializer$delegate = LazyFactory.create(LazyMode.PUBLICATION, new StoryImageTargetSerializerSupplier((byte) 4));

    StoryImageTarget(String str) {
        this.value = str;
    }

    public final String toString() {
        return this.value;
    }
}
