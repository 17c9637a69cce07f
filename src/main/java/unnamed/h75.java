package unnamed;

/**
 * A lifecycle owner (LifecycleOwner) under its short name: the same as ConfigHolder, whose
 * getConfig is the owner's lifecycle. Views carry their owner under R.id.view_tree_lifecycle_owner.
 */
public interface h75 extends ConfigHolder {
    /** The owner's lifecycle (getLifecycle) under its short name. */
    default k75 k() {
        return getConfig();
    }
}
