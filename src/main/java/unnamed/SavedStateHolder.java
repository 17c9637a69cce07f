/*
 * Modifier element that carries a route key, canvas parameters and an orientation into a
 * LazyListMeasurePolicy node. create builds a node holding the three values and update copies them
 * onto an existing node, so both must set the same three fields. equals and hashCode cover the
 * same values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class SavedStateHolder extends ModifierNodeElement {
    public final RouteKey route;
    public final CanvasWrapper params;
    public final Orientation mode;

    public SavedStateHolder(RouteKey route, CanvasWrapper params, Orientation mode) {
        this.route = route;
        this.params = params;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedStateHolder)) {
            return false;
        }
        SavedStateHolder other = (SavedStateHolder) obj;
        RouteKey otherRoute = other.route;

        if (!Intrinsics.areEqual(this.route, otherRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params, other.params)) {
            return false;
        }
        return this.mode == other.mode;
    }

    @Override
    public final ModifierNodeBase2 create() {
        LazyListMeasurePolicy x = new LazyListMeasurePolicy();
        x.state = route;
        x.prefetchState = params;
        x.orientation = mode;
        return x;
    }

    @Override
    public final void update(ModifierNodeBase2 modifierNode) {
        // Expects a node made by create; any other node type fails the cast.
        LazyListMeasurePolicy x = (LazyListMeasurePolicy) modifierNode;
        x.state = route;
        x.prefetchState = params;
        x.orientation = mode;
    }

    @Override
    public final int hashCode() {
        int i = route.hashCode() * 31;
        // A constant false is folded in through HashUtils.mixBoolean between params and mode, so
        // no value beyond the three that equals checks enters the hash.
        int f = HashUtils.mixBoolean((params.hashCode() + i) * 31, 31, false);
        return mode.hashCode() + f;
    }
}
