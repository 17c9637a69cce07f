package unnamed;

/** A step's state that FlowContinuation3 spills across a suspension, written from its use. */
public interface StepState {
}
