package unnamed;

/**
 * A sequence that can give its drop/take result directly (Kotlin's internal DropTakeSequence,
 * under the name these files use): {@link #a} returns the sequence past the given count.
 */
public interface DropTakeSequence extends Traversable {
    kotlin.sequences.Sequence a(int count);
}
