/*
 * Modifier element that builds and updates an animated-offset node from a start converter, an end
 * converter and a touch handler. update first takes a snapshot of the node's old settings. It then
 * writes fixed values and the element's fields, and rebuilds the node's animation when one exists
 * and a setting, the view or the density has changed. It always finishes by refreshing the target.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class SizeAnchorElement extends ModifierNodeElement {
    public final TouchHandler alignment;
    public final Converter end;
    public final Converter start;

    public SizeAnchorElement(Converter start, Converter end, TouchHandler alignment) {
        this.start = start;
        this.end = end;
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by identity, so no two element instances count as equal.
        return this == obj;
    }

    @Override
    public final ModifierNodeBase2 create() {
        return new AnimatedOffsetNode(this.start, this.end, this.alignment);
    }

    @Override
    public final void update(ModifierNodeBase2 modifierNode) {
        AnimatedOffsetNode node = (AnimatedOffsetNode) modifierNode;
        // Old values are captured before they are overwritten, so the check below can compare old
        // and new.
        float oldZoom = node.zoomFactor;
        long oldOffset = node.startOffset;
        float oldRadiusX = node.radiusX;
        boolean oldClip = node.clipToBounds;
        float oldRadiusY = node.radiusY;
        boolean oldUseAnchor = node.useAnchor;
        TouchHandler oldFactory = node.animationFactory;
        View oldView = node.view;
        UnitConverter oldDensity = node.density;
        node.sizeProvider = this.start;
        node.zoomFactor = Float.NaN;
        node.clipToBounds = true;
        // packed offset whose two coordinates are both NaN
        node.startOffset = 9205357640488583168L;
        node.radiusX = Float.NaN;
        node.radiusY = Float.NaN;
        node.useAnchor = true;
        node.onOffsetChange = this.end;
        TouchHandler alignment = this.alignment;
        node.animationFactory = alignment;
        // The view and density are looked up fresh from the node, so moving to another view or
        // density counts as a change.
        View newView = SerializationHelper.requireView(node);
        UnitConverter newDensity = ArrayUtils.requireLayoutNode(node).density;
        // When the node has no animation yet, nothing is rebuilt and only updateTarget runs.
        if (node.animation != null) {
            Key magnifierPositionInRootKey = MagnifierSupport.magnifierPositionInRootKey;
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(oldZoom)) && Float.NaN != oldZoom && !alignment.isZoomSupported() || 9205357640488583168L != oldOffset || !Dp.isEqual(Float.NaN, oldRadiusX) || !Dp.isEqual(Float.NaN, oldRadiusY) || true != oldClip || true != oldUseAnchor || !alignment.equals(oldFactory) || !newView.equals(oldView) || !Intrinsics.areEqual(newDensity, oldDensity)) {
                node.createAnimation();
            }
        }
        node.updateTarget();
    }

    @Override
    public final int hashCode() {
        // Mixes the start hash, the constant NaN floats, the packed offset constant and the two
        // true flags with multiplier 31, then adds the end and alignment hashes.
        return this.alignment.hashCode() + ((this.end.hashCode() + Hashing.combineBoolean(AppUtils.combineFloat(Float.NaN, AppUtils.combineFloat(Float.NaN, Hashing.combineLong(Hashing.combineBoolean(AppUtils.combineFloat(Float.NaN, this.start.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31), 31, true)) * 31);
    }
}
