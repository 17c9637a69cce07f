/*
 * A text-to-speech annotation that wraps one verbatim string, with equality, hashing and the
 * printed form all based on that string.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // verbatim is dereferenced in equals and hashCode, so a null value throws
        // NullPointerException there.
        return (obj instanceof VerbatimTtsAnnotation) && this.verbatim.equals(((VerbatimTtsAnnotation) obj).verbatim);
    }

    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    public final String toString() {
        return StringBuilderFactory.concatThree("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
