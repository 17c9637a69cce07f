package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The holder that makes a hosted view from a factory for a layout node: the factory's view becomes
 * the holder's view, the owner its compose view, and a new LayoutNode its node.
 */
public final class LayoutNodeBuilder extends AndroidViewGroup {
    public final Converter factory;
    public final MeasureScope measureScope;
    public final Registry registry;
    public final int id;

    public LayoutNodeBuilder(Context context, Converter factory, MeasureScope measureScope, Registry registry, int id, Owner owner) {
        super(context);
        this.factory = factory;
        this.measureScope = measureScope;
        this.registry = registry;
        this.id = id;
        this.view = (View) factory.convert(context);
        this.composeView = (View) owner;
        this.layoutNode = new LayoutNode();
    }

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }

    /** Lays the hosted view out over the holder's whole bounds. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (view != null) {
            view.layout(0, 0, right - left, bottom - top);
        }
    }
}
