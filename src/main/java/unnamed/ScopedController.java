/*
 * A modifier node that runs a lambda under NodeObservation with the default key when attached and
 * on each draw; the draw lambda captures the draw scope.
 */
package unnamed;

import unnamed.nodes.RenderFlagsListener;

public final class ScopedController extends ModifierNodeBase2 implements RenderFlagsListener {
    public TaggedLambda delegate;

    @Override
    public final void onAttach() {
        NodeObservation.observe(this, ObservationKeys.DEFAULT, new TaggedLambda((byte) 1));
    }

    @Override
    public final void draw(LayoutEvent contentDrawScope) {
        NodeObservation.observe(this, ObservationKeys.DEFAULT, new ReceiverLambda(contentDrawScope, (byte) 0));
    }
}
