package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The node setters of a SubcomposeLayoutHolder, by kind: 0 attaches the holder to its root
 * layout node (making the subcompositions state on first use), 1 sets the composition context
 * and 2 the measure policy of the attached state.
 */
public final class SlotIds implements Function2, yn3 {
    public final SubcomposeLayoutHolder holder;
    public final byte kind;

    public SlotIds(SubcomposeLayoutHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        switch (this.kind) {
            case 0: {
                SubcompositionsState state = this.holder.attachedState;
                if (state == null || state.root != node) {
                    state = new SubcompositionsState((LayoutNode) node, this.holder.state);
                    this.holder.attachedState = state;
                }
                return Unit.INSTANCE;
            }
            case 1:
                this.holder.getAttachedState().compositionContext = value;
                return Unit.INSTANCE;
            default:
                this.holder.getAttachedState().measurePolicy = value;
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
