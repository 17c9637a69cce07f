/*
 * Records whether consent was decided, along with three category flags; the three checked fields
 * copy those flags at construction. toString, equals and hashCode use only the four constructor
 * values. The checked fields cannot diverge from their sources, because both are final and set
 * from the same arguments.
 */
package unnamed;

/**
 * A class to hold the user's consent state.
 */
public final class ConsentState2 {
     public final boolean decided;
     public final boolean personalization;
     public final boolean analytics;
     public final boolean marketing;
     /** personalization, analytics and marketing in the order the privacy switches read them. */
     public final boolean firstChecked;
     public final boolean secondChecked;
     public final boolean thirdChecked;

    public ConsentState2(boolean decided, boolean personalization, boolean analytics, boolean marketing) {
        this.decided = decided;
        this.personalization = personalization;
        this.analytics = analytics;
        this.marketing = marketing;
        // Copied from the same arguments, so each checked field always equals its category flag.
        this.firstChecked = personalization;
        this.secondChecked = analytics;
        this.thirdChecked = marketing;
    }

    @Override
    public String toString() {
        return "Consent(decided=" + this.decided + ", personalization=" + this.personalization + ", analytics=" + this.analytics + ", marketing=" + this.marketing + ")";
    }

    @Override
    public int hashCode() {
        // Folds decided, personalization and analytics in that order through Hashing.combine with
        // multiplier 31, then adds the marketing hash.
        int result = Hashing.combine(Hashing.combine(Boolean.hashCode(this.decided) * 31, 31, this.personalization), 31, this.analytics);
        return Boolean.hashCode(this.marketing) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsentState2)) return false;
        ConsentState2 state = (ConsentState2) other;
        if (this.decided != state.decided) return false;
        if (this.personalization != state.personalization) return false;
        if (this.analytics != state.analytics) return false;
        return this.marketing == state.marketing;
    }
}
