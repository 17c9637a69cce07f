package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The layout node under the short name some files use; the layout node factory makes these, so
 * every node from the composer may be cast to it. a0 is the node factory, j the node's id (unique
 * in the process), k() asks for a new measure pass.
 */
public class qz4 extends TreeNode {
    public static final LayoutNodeFactory a0 = LayoutNodeFactory.INSTANCE;

    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    public final int j = NEXT_ID.incrementAndGet();

    public qz4() {
    }

    public final void k() {
        requestRemeasure();
    }
}
