package unnamed;

/** The node that gives the window-insets rulers their values in the host view's layout. */
public final class InsetsNode {
    public final HostView hostView;

    public InsetsNode(HostView hostView) {
        this.hostView = hostView;
    }
}
