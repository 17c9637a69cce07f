package unnamed;

/**
 * A layout node's layer state as FileStoreTask's kinds 17 and 18 read it: the node that reports its
 * failures, whether it is ready, and its layer (null while it has none). Written from those uses.
 */
public class NodeLayerState {
    public LayoutTreeNode listener;
    public LayerHandle layer;
    private boolean ready;

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
