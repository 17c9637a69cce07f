package unnamed;

/** The autofill manager base (AutofillManager) AutofillVisibilityTracker extends: it holds nothing. */
public abstract class BaseNode {
}
