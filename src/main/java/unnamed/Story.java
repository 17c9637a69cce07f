/*
 * Immutable value with fifteen public final fields, compared and hashed field by field. The
 * constructor checks only title for null and stores every other argument as given, so keeping the
 * other fields usable for equals and hashCode is up to callers. toString lists all fields in
 * declaration order, hashCode folds them in the same order with a factor of 31, and equals
 * compares them in that order too.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Story {
    public final String id;
    public final String title;
    public final String kind;
    public final String sub;
    public final String badge;
    public final boolean badgeAccent;
    /**
     * ring is a boxed Long and may be null; equals compares it through Intrinsics.areEqual rather
     * than ==, so equal values held in different boxes still match.
     */
    public final Long ring;
    public final String bubbleImage;
    public final StoryCover bubbleCover;
    public final String initial;
    public final boolean evergreen;
    public final Instant publishedAt;
    public final StoryBook book;
    public final List slides;
    public final StoryEnd end;

    /**
     * Arguments arrive in field order; title is checked with getClass, which throws
     * NullPointerException when it is null, while the other fourteen arguments are stored
     * unchecked.
     */
    public Story(String id, String title, String kind, String sub, String badge, boolean badgeAccent,
                 Long ring, String bubbleImage, StoryCover bubbleCover, String initial, boolean evergreen,
                 Instant publishedAt, StoryBook book, List slides, StoryEnd end) {
        title.getClass();
        this.id = id;
        this.title = title;
        this.kind = kind;
        this.sub = sub;
        this.badge = badge;
        this.badgeAccent = badgeAccent;
        this.ring = ring;
        this.bubbleImage = bubbleImage;
        this.bubbleCover = bubbleCover;
        this.initial = initial;
        this.evergreen = evergreen;
        this.publishedAt = publishedAt;
        this.book = book;
        this.slides = slides;
        this.end = end;
    }

    @Override
    public final String toString() {
        // The result has the form Story(id=..., title=..., ..., end=...), and StringBuilder.append
        // prints any null field as null.
        StringBuilder sb = new StringBuilder("Story(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", badgeAccent=");
        sb.append(this.badgeAccent);
        sb.append(", ring=");
        sb.append(this.ring);
        sb.append(", bubbleImage=");
        sb.append(this.bubbleImage);
        sb.append(", bubbleCover=");
        sb.append(this.bubbleCover);
        sb.append(", initial=");
        sb.append(this.initial);
        sb.append(", evergreen=");
        sb.append(this.evergreen);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", book=");
        sb.append(this.book);
        sb.append(", slides=");
        sb.append(this.slides);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so a null id throws here; title, kind and sub are folded in
        // through HashUtils.hashString.
        int iHashCode = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.kind), 31, this.sub);
        // The nullable fields badge, ring, bubbleImage, bubbleCover, publishedAt, book and end
        // each add 0 when null before the next multiply by 31.
        int iHashCode2 = HashUtils.hashBoolean((iHashCode + (this.badge == null ? 0 : this.badge.hashCode())) * 31, 31, this.badgeAccent);
        int iHashCode3 = (iHashCode2 + (this.ring == null ? 0 : this.ring.hashCode())) * 31;
        int iHashCode4 = (iHashCode3 + (this.bubbleImage == null ? 0 : this.bubbleImage.hashCode())) * 31;
        int iHashCode5 = HashUtils.hashBoolean(HashUtils.hashString((iHashCode4 + (this.bubbleCover == null ? 0 : this.bubbleCover.hashCode())) * 31, 31, this.initial), 31, this.evergreen);
        int iHashCode6 = (iHashCode5 + (this.publishedAt == null ? 0 : this.publishedAt.hashCode())) * 31;
        int iHashCode7 = HashUtils.hashList((iHashCode6 + (this.book == null ? 0 : this.book.hashCode())) * 31, 31, this.slides);
        // When end is null the result is exactly iHashCode7.
        return iHashCode7 + (this.end == null ? 0 : this.end.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once, and any non-Story, including null, returns false
        // before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Story)) {
            return false;
        }
        Story story = (Story) other;
        // id, kind, sub, initial and slides call equals on this object's own value, so they need
        // to be non-null here. title and the nullable fields go through Intrinsics.areEqual. Every field
        // hashCode uses is compared here.
        return this.id.equals(story.id) && Intrinsics.areEqual(this.title, story.title)
                && this.kind.equals(story.kind) && this.sub.equals(story.sub)
                && Intrinsics.areEqual(this.badge, story.badge) && this.badgeAccent == story.badgeAccent
                && Intrinsics.areEqual(this.ring, story.ring) && Intrinsics.areEqual(this.bubbleImage, story.bubbleImage)
                && Intrinsics.areEqual(this.bubbleCover, story.bubbleCover) && this.initial.equals(story.initial)
                && this.evergreen == story.evergreen && Intrinsics.areEqual(this.publishedAt, story.publishedAt)
                && Intrinsics.areEqual(this.book, story.book) && this.slides.equals(story.slides)
                && Intrinsics.areEqual(this.end, story.end);
    }
}
