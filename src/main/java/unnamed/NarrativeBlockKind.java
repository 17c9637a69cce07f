package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceNarrativeChapterBlocksBlocksInner$Kind$Companion;
import kotlin.Lazy;

@Serializable
public enum NarrativeBlockKind {
    PARAGRAPH,
    QUOTE,
    LIST_ITEM,
    VERSE,
    HEADING;

    public static final IntelligenceNarrativeChapterBlocksBlocksInner$Kind$Companion Companion = new IntelligenceNarrativeChapterBlocksBlocksInner$Kind$Companion();
    /**
     * The serializer is built on first use. Under PUBLICATION several threads may run the
     * initializer at once, but all of them see the first stored result.
     */
    public static final Lazy cachedSerializer;

    static {
        BlockKindSerializerInitializer initializer = new BlockKindSerializerInitializer((byte) 23);
        cachedSerializer = LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
