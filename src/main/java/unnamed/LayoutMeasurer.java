package unnamed;

/** A measure policy as the node setter of ComposeContentLambda3 (id 27) hands it: only held. */
public interface LayoutMeasurer extends MeasurePolicy {
}
