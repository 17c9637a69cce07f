/*
 * Modes accepted by LazyFactory.lazy; HomeRoute passes PUBLICATION.
 */
package unnamed;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;
}
