/*
 * Runs one of two deferred actions against the NodeCoordinator captured at construction, chosen by
 * the action byte; a() returns z7a.a either way.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunnable2 implements jn3 {
    public final byte action;
    public final NodeCoordinator previous;

    public ActionRunnable2(NodeCoordinator previous, byte action) {
        this.action = action;
        this.previous = previous;
    }

    @Override
    public final Object a() {
        byte action = this.action;
        Unit unit = z7a.a;
        NodeCoordinator coordinator = this.previous;
        switch (action) {
            case 0:
                {
                    // Action 0 reads X and W from the coordinator when a() runs, not when the
                    // action was created.
                    ge1 layerBlock = coordinator.X;
                    // the layer block must be set at this point
                    layerBlock.getClass();
                    coordinator.S0(layerBlock, coordinator.W);
                    return unit;
                }
            default:
                {
                    // Every action value other than 0 calls g1 on the wrapping coordinator, and
                    // does nothing when wrappedBy is null.
                    NodeCoordinator parent = coordinator.wrappedBy;
                    if (parent != null) {
                        parent.g1();
                    }
                    return unit;
                }
        }
    }
}
