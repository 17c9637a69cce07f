/*
 * Holds one quiz edition: six scalar fields and a chapters list, set only through a constructor
 * that demands all seven element bits.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookQuizzesEditionsInner$Companion;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model AdminBookQuizzesEditionsInner: one edition of a book in the admin quiz overview, with its chapters' quizzes.
 */
@SerializeWith
public final class AdminBookQuizEdition {
    public static final AdminBookQuizzesEditionsInner$Companion Companion = new AdminBookQuizzesEditionsInner$Companion();

    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] serializers = new LazySerializer[]{
            null,
            null,
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(AdminBookQuizChapterSerializer.INSTANCE, (byte) 0))
    };

    public final String editionId;
    public final String language;
    public final String title;
    public final int version;
    public final boolean published;
    public final int chapterCount;
    /**
     * A raw List whose items are decoded by the CollectionSerializer in slot 6 of serializers, the
     * only non-null slot.
     */
    public final List chapters;

    /**
     * 127 covers bits 0 to 6, one for each parameter after seen; a mask of 63 lacks bit 6 for
     * chapters, so it fails.
     */
    public AdminBookQuizEdition(int seen, String editionId, String language, String title, int version, boolean published, int chapterCount, List chapters) {
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, AdminBookQuizEditionSerializer.INSTANCE.getDescriptor());
        }
        this.editionId = editionId;
        this.language = language;
        this.title = title;
        this.version = version;
        this.published = published;
        this.chapterCount = chapterCount;
        this.chapters = chapters;
    }
}
