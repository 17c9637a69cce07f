package unnamed;

/** A value that ResumableContinuation keeps across a suspension; nothing more of it is used. */
public interface MutableStateEntry {
}
