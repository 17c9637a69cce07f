package unnamed;

/**
 * A payload that EventCallback2's non-zero kinds hand to the container. Nothing in the first
 * commit builds those kinds, so the payload says itself what it changes in the container.
 */
public interface PayloadData {
    void applyTo(AppContainer container);
}
