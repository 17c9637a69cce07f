package unnamed;

/** A value that StateContinuation keeps across a suspension; nothing more of it is used. */
public interface PlanSink {
}
