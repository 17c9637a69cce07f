package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type. id, name and kind are dereferenced in equals and hashCode, so they must be non-null.
 * original and geo may be null.
 */
public final class InsightRef {
    public final String id;
    public final String name;
    public final String original;
    /** name and original under the names the insight chips read them by. */
    public final String nameFa;
    public final String nameOriginal;
    public final PartyType kind;
    public final int mentions;
    public final InsightGeo geo;
    /** The name shown as the title of the person's or place's screen. */
    public final String displayTitle;
    /** original, mentions, geo and kind under the names the entity card reads them by. */
    public final String subtitle;
    public final int mentionCount;
    public final InsightGeo location;
    public final PartyType type;
    /** The entity's role in the book (its "role"), shown after the alias on the character sheet; may be null. */
    public final String role;

    public InsightRef(String id, String name, String original, PartyType kind, int mentions, InsightGeo geo) {
        this(id, name, original, kind, mentions, geo, null);
    }

    public InsightRef(String id, String name, String original, PartyType kind, int mentions, InsightGeo geo, String role) {
        this.role = role;
        this.id = id;
        this.name = name;
        this.original = original;
        this.nameFa = name;
        this.nameOriginal = original;
        this.kind = kind;
        this.mentions = mentions;
        this.geo = geo;
        this.displayTitle = name;
        this.subtitle = original;
        this.mentionCount = mentions;
        this.location = geo;
        this.type = kind;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(other instanceof InsightRef) {
                InsightRef ref = (InsightRef)other;
                if(this.id.equals(ref.id) && this.name.equals(ref.name) && Intrinsics.areEqual(this.original, ref.original) && this.kind == ref.kind && this.mentions == ref.mentions && Intrinsics.areEqual(this.geo, ref.geo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with factor 31. A null original or geo adds 0.
        int result = Formatting.hashWithString(this.id.hashCode() * 31, 31, this.name);
        String original = this.original;
        int withOriginal = (result + (original == null ? 0 : original.hashCode())) * 31;
        int withKind = (this.kind.hashCode() + withOriginal) * 31;
        int withMentions = StringBuilders.hashWithInt(this.mentions, withKind, 31);
        InsightGeo geo = this.geo;
        return withMentions + (geo != null ? geo.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringBuilders.startToString("InsightRef(id=", this.id, ", name=", this.name, ", original=").append(this.original).append(", kind=").append(this.kind)
                .append(", mentions=").append(this.mentions).append(", geo=").append(this.geo).append(")").toString();
    }
}
