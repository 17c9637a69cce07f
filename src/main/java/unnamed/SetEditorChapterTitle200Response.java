/*
 * Response value wrapping the saved chapter, built from a seen bitmask in which bit 0, for the
 * only field, is required. equals, hashCode and toString all delegate to chapter.
 */
package unnamed;

import ir.telnetia.api.model.SetEditorChapterTitle200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

/**
 * پاسخ ذخیرهٔ عنوان فصل.
 */
@ur8
public final class SetEditorChapterTitle200Response {
    public static final SetEditorChapterTitle200Response$Companion Companion = new SetEditorChapterTitle200Response$Companion();
    public final SetEditorChapterTitle200ResponseChapter chapter;

    public SetEditorChapterTitle200Response(int seen, SetEditorChapterTitle200ResponseChapter chapter) {
        // Seen without bit 0 goes to sr1.Q, and the throw keeps chapter from ever being assigned.
        if (1 != (seen & 1)) {
            sr1.Q(seen, 1, SetEditorChapterTitleResponseSerializer.INSTANCE.d());
            throw null;
        } else {
            this.chapter = chapter;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetEditorChapterTitle200Response)) {
            return false;
        }
        SetEditorChapterTitle200Response other = (SetEditorChapterTitle200Response) o;
        return Intrinsics.areEqual(chapter, other.chapter);
    }

    @Override
    public final int hashCode() {
        // chapter is dereferenced directly, so a null chapter throws here although equals
        // tolerates it.
        return chapter.hashCode();
    }

    @Override
    public final String toString() {
        return "SetEditorChapterTitle200Response(chapter=" + chapter + ")";
    }
}
