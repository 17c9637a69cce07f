/*
 * Keeps one global boolean in a snapshot mutable state that starts at false; isEnabled reads it.
 */
package unnamed;

public abstract class FeatureFlags {
    public static final SnapshotMutableState enabledState = LazyUtils.createMutableState(Boolean.FALSE);

    public static boolean isEnabled() {
        return ((Boolean) enabledState.getValue()).booleanValue();
    }
}
