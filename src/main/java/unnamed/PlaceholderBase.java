package unnamed;

/**
 * The base of the sequence helpers' facade (SequenceUtils), as Kotlin's file facades of one
 * library part extend each other; it adds nothing of its own.
 */
public abstract class PlaceholderBase {
}
