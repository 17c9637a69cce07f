package unnamed;

/** The measure policy of a Box under the name the reader's composables give it. */
public interface MeasurePolicyRef extends LayoutPolicy {
}
