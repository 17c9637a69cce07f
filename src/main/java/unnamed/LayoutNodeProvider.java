/*
 * Supplies a layout node on demand. resolve packs the context, measure policy, measure scope,
 * semantics registry, id and view into a new LayoutNodeBuilder and returns that builder's node,
 * and a forwards to resolve.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutNodeProvider implements Resolver2, jn3 {
    public final Context context;
    public final Converter measurePolicy;
    public final MeasureScope measureScope;
    public final Registry semantics;
    public final int id;
    public final View view;

    public LayoutNodeProvider(Context context, Converter converter, MeasureScope measureScope, Registry registry, int i, View view) {
        this.context = context;
        this.measurePolicy = converter;
        this.measureScope = measureScope;
        this.semantics = registry;
        this.id = i;
        this.view = view;
    }

    public final Object resolve() {
        View view = this.view;
        // Null-checks the view, which must also be an Owner for the cast below. Each resolve call
        // builds a fresh builder.
        view.getClass();
        return new LayoutNodeBuilder(this.context, this.measurePolicy, this.measureScope, this.semantics, this.id, (Owner) view).getLayoutNode();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
