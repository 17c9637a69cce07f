package unnamed;

/** Content made of item intervals (LazyLayoutIntervalContent): getSteps gives the intervals. */
public abstract class StepContainer {
    public abstract StepList getSteps();
}
