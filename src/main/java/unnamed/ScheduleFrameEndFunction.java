package unnamed;

/** A scheduler of frame-end callbacks, as the compose view takes one (RecomposerFrameEndAdapter). */
public interface ScheduleFrameEndFunction {
}
