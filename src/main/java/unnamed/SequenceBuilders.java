package unnamed;

/** Sequence helpers under the name some files use (Kotlin's SequencesKt). */
public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    /** The elements of the source as a sequence (asSequence). */
    public static Object asSequence(Traversable source) {
        return new OneShotSequence(source);
    }
}
