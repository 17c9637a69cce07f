package unnamed;

/** A value that ResumeContinuation7 keeps across a suspension; nothing more of it is used. */
public interface ResumeState {
}
