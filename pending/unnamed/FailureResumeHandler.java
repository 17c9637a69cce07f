package unnamed;

public final class FailureResumeHandler extends JobNode {
    public final cu4 parent;
    public final bu4 node;
    public final sm1 resumeAction;
    public final Object payload;

    /**
     * Both parent and node are dereferenced later in n, so neither may be null.
     */
    public FailureResumeHandler(final cu4 parent, final bu4 node, final sm1 resumeAction, final Object payload) {
        this.parent = parent;
        this.node = node;
        this.resumeAction = resumeAction;
        this.payload = payload;
    }

    @Override
    public final boolean m() {
        return false;
    }

    @Override
    public final void n(final Throwable t) {
        final sm1 resumeAction = this.resumeAction;
        final sm1 next = cu4.a0(resumeAction);
        final cu4 parent = this.parent;
        final bu4 node = this.node;
        final Object payload = this.payload;
        // The fallback runs only when cu4.a0 yields null or parent.j0 rejects the action it
        // yields.
        if (next == null || !parent.j0(node, next, payload)) {
            // After this call on node.i, cu4.a0 is asked again, so a second attempt can succeed
            // and return early.
            node.i.e(new xa5(2), 2);
            final sm1 retry = cu4.a0(resumeAction);
            if (retry != null && parent.j0(node, retry, payload)) {
                return;
            }
            // Reached only when both attempts fail; parent.r receives parent.K's result for the
            // same node and payload.
            parent.r(parent.K(node, payload));
        }
    }
}
