/*
 * Value holder for the end of a story: three required strings plus an optional call to action and
 * an optional cover, with value-based equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StoryEnd {
    public final String title;
    public final String meta;
    public final String note;
    public final StoryCta cta;
    public final StoryCover cover;

    public StoryEnd(String str, String str2, String str3, StoryCta storyCta, StoryCover storyCover) {
        this.title = str;
        this.meta = str2;
        this.note = str3;
        this.cta = storyCta;
        this.cover = storyCover;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryEnd)) {
            return false;
        }
        StoryEnd storyEnd = (StoryEnd) obj;
        // title, meta and note are compared with equals and so must be non-null; cta and cover may
        // be null and are compared null-safely.
        return this.title.equals(storyEnd.title) && this.meta.equals(storyEnd.meta) && this.note.equals(storyEnd.note) && Intrinsics.areEqual(this.cta, storyEnd.cta) && Intrinsics.areEqual(this.cover, storyEnd.cover);
    }

    @Override
    public final int hashCode() {
        // Folds title, meta and note through Hashing.combine with factor 31. It then adds cta's
        // hash (0 when null), multiplies by 31 and adds cover's hash (0 when null).
        int iC = Hashing.combine(Hashing.combine(this.title.hashCode() * 31, 31, this.meta), 31, this.note);
        StoryCta storyCta = this.cta;
        int iHashCode = (iC + (storyCta == null ? 0 : storyCta.hashCode())) * 31;
        StoryCover storyCover = this.cover;
        return iHashCode + (storyCover != null ? storyCover.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder starts with the first five pieces, and the rest are appended. When both
        // optionals are null, the text ends with cta=null, cover=null).
        StringBuilder sbBuildStringBuilder = AppUtils.buildStringBuilder("StoryEnd(title=", this.title, ", meta=", this.meta, ", note=");
        sbBuildStringBuilder.append(this.note);
        sbBuildStringBuilder.append(", cta=");
        sbBuildStringBuilder.append(this.cta);
        sbBuildStringBuilder.append(", cover=");
        sbBuildStringBuilder.append(this.cover);
        sbBuildStringBuilder.append(")");
        return sbBuildStringBuilder.toString();
    }
}
