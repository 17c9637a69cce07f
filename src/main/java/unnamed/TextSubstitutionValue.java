/*
 * Pairs an original text key with a substitution key, plus a flag for which one is shown and an
 * optional layout cache. Equality and hashing cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSubstitutionValue {
    public final StateKey original;
    public StateKey substitution;
    public boolean isShowingSubstitution;
    public MultiParagraphLayoutCache layoutCache;

    public TextSubstitutionValue(StateKey original, StateKey substitution) {
        this.original = original;
        this.substitution = substitution;
        // A new value starts out showing the original, with no layout cache.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) other;
        // Because substitution, isShowingSubstitution and layoutCache can change after
        // construction, the hash changes with them. An instance must not be mutated while it is
        // stored as a key in a hash collection.
        return Intrinsics.areEqual(this.original, textSubstitutionValue.original) && Intrinsics.areEqual(this.substitution, textSubstitutionValue.substitution) && this.isShowingSubstitution == textSubstitutionValue.isShowingSubstitution && Intrinsics.areEqual(this.layoutCache, textSubstitutionValue.layoutCache);
    }

    @Override
    public final int hashCode() {
        int i = HashUtils.combineBoolean((this.substitution.hashCode() + (this.original.hashCode() * 31)) * 31, 31, this.isShowingSubstitution);
        MultiParagraphLayoutCache multiParagraphLayoutCache = this.layoutCache;
        // A null layoutCache adds 0, so the hash is still defined when there is no cache.
        return i + (multiParagraphLayoutCache == null ? 0 : multiParagraphLayoutCache.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextSubstitutionValue(original=");
        sb.append(this.original);
        sb.append(", substitution=");
        sb.append(this.substitution);
        sb.append(", isShowingSubstitution=");
        sb.append(this.isShowingSubstitution);
        sb.append(", layoutCache=");
        sb.append(this.layoutCache);
        sb.append(")");
        return sb.toString();
    }
}
