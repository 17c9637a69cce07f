package unnamed;

/** Whether the node that resolves a source's bounds is attached (AttachableResolver records it). */
public enum AttachState {
    Attached,
    Detached
}
