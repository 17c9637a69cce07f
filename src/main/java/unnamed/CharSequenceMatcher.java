package unnamed;

/** Tells whether a text is already measured (PrecomputedText); the base answers no. */
public abstract class CharSequenceMatcher {
    public final byte kind;

    public CharSequenceMatcher(byte kind) {
        this.kind = kind;
    }

    public boolean isPrecomputed(CharSequence text) {
        return false;
    }
}
