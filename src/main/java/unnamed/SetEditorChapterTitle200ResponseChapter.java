/*
 * Chapter record with an id, a title and a source title, built by the serialization layer with a
 * mask that must include all three fields. equals covers all three fields; hashCode treats only
 * sourceTitle as possibly null, and toString prints chapterId under the label id.
 */
package unnamed;

import ir.telnetia.api.model.SetEditorChapterTitle200ResponseChapter$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SetEditorChapterTitle200ResponseChapter {
    public static final SetEditorChapterTitle200ResponseChapter$Companion Companion;
    public final String chapterId;
    public final String sourceTitle;
    public final String title;

    public SetEditorChapterTitle200ResponseChapter(int i, String str, String str2, String str3) {
        // 7 covers the three low bits; mask 3 (source title never read) gives 3 & 7 = 3, not 7, so
        // the missing-field helper is called even though sourceTitle may itself hold null.
        if (7 != (i & 7)) {
            SerializationHelper.throwMissingFieldException(i, 7, SetEditorChapterTitleChapterSerializer.instance.getDescriptor());
            throw null;
        }
        this.chapterId = str;
        this.title = str2;
        this.sourceTitle = str3;
    }

    static {
        SetEditorChapterTitle200ResponseChapter$Companion setEditorChapterTitle200ResponseChapter$Companion = new SetEditorChapterTitle200ResponseChapter$Companion();
        Companion = setEditorChapterTitle200ResponseChapter$Companion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetEditorChapterTitle200ResponseChapter)) {
            return false;
        }
        SetEditorChapterTitle200ResponseChapter setEditorChapterTitle200ResponseChapter = (SetEditorChapterTitle200ResponseChapter) obj;
        if (!Intrinsics.areEqual(this.chapterId, setEditorChapterTitle200ResponseChapter.chapterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, setEditorChapterTitle200ResponseChapter.title)) {
            return false;
        }
        // All three fields must match, each compared null-safely.
        return Intrinsics.areEqual(this.sourceTitle, setEditorChapterTitle200ResponseChapter.sourceTitle);
    }

    @Override
    public final int hashCode() {
        // chapterId is hashed with no null check, while sourceTitle contributes 0 when null.
        int combine = Hashing.combine(this.chapterId.hashCode() * 31, 31, this.title);
        String str = this.sourceTitle;
        return combine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendStrings(StringBuilderUtils.start("SetEditorChapterTitle200ResponseChapter(id=", this.chapterId, ", title=", this.title, ", sourceTitle="), this.sourceTitle, ")");
    }
}
