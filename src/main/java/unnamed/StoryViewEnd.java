/*
 * Holds four required values: title, meta and note strings and a StoryViewEndCta. The constructor
 * fails through the missing-field helper unless all four presence bits are set. equals, hashCode
 * and toString use all four fields.
 */
package unnamed;

import ir.telnetia.api.model.StoryViewEnd$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class StoryViewEnd {
    public static final StoryViewEnd$Companion Companion = new StoryViewEnd$Companion();
    public final String title;
    public final String meta;
    public final String note;
    public final StoryViewEndCta cta;

    public StoryViewEnd(int i, String str, String str2, String str3, StoryViewEndCta storyViewEndCta) {
        // 15 is bits 1, 2, 4 and 8 together. For example, a mask of 7, which lacks cta, fails this
        // check.
        if (15 != (i & 15)) {
            SerializationHelper.throwMissingFields(i, 15, StoryViewEndSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.meta = str2;
        this.note = str3;
        this.cta = storyViewEndCta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryViewEnd)) {
            return false;
        }
        StoryViewEnd storyViewEnd = (StoryViewEnd) obj;
        if (!Intrinsics.areEqual(this.title, storyViewEnd.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meta, storyViewEnd.meta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, storyViewEnd.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cta, storyViewEnd.cta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title's hash times 31 passes through Hashing.hashWith twice, first for meta and then for
        // note, and cta's hash is added last.
        int c = Hashing.hashWith(Hashing.hashWith(this.title.hashCode() * 31, 31, this.meta), 31, this.note);
        return this.cta.hashCode() + c;
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.meta;
        String str3 = this.note;
        StoryViewEndCta storyViewEndCta = this.cta;
        // AppUtils.builderOf receives the labels and values for title, meta and note; cta and the
        // closing parenthesis are appended here.
        StringBuilder o = AppUtils.builderOf("StoryViewEnd(title=", str, ", meta=", str2, ", note=");
        o.append(str3);
        o.append(", cta=");
        o.append(storyViewEndCta);
        o.append(")");
        return o.toString();
    }
}
