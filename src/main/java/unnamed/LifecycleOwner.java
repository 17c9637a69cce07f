package unnamed;

/**
 * A lifecycle owner (LifecycleOwner): the same as ConfigHolder, whose
 * getConfig is the owner's lifecycle. Views carry their owner under R.id.view_tree_lifecycle_owner.
 */
public interface LifecycleOwner extends ConfigHolder {
    /** The owner's lifecycle (getLifecycle) under its short name. */
    default Lifecycle k() {
        return getConfig();
    }
}
