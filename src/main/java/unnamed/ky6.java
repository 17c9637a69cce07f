package unnamed;

/** The value RetryContinuation keeps across a suspension; it is only held and handed on. */
public interface ky6 {
}
