/*
 * Pads its child by the insets consumed beyond the default insets, side by side, and measures and
 * places the child inside that padding. target feeds computeInsets, and updateConsumedInsets
 * invalidates the node after the base class has updated.
 */
package unnamed;


public class InsetsPaddingModifierNode extends ConsumedInsetsModifierNode implements IntrinsicMeasurePolicy2 {

    public Measurer2 target;

    public InsetsPaddingModifierNode(Measurer2 target) {
        this.target = target;
    }

    @Override
    public final Measurer2 computeInsets(Measurer2 measurer) {
        Measurer2 target = this.target;
        return new MaxMeasure(measurer, target);
    }

    @Override
    public final void updateConsumedInsets() {
        super.updateConsumedInsets();
        ArrayUtils.invalidate(this);
    }

    @Override
    public final DataSource measure(MeasureScope scope, IntrinsicSizeProvider measurable, long constraints) {
        // Each side's padding is consumed minus default, with left and right resolved for the
        // scope's layout direction; consumed left 24 and default left 8 give h = 16.
        int h = consumedInsets.getLeft(scope, scope.getLayoutDirection()) - defaultInsets.getLeft(scope, scope.getLayoutDirection());
        int v = consumedInsets.getTop(scope) - defaultInsets.getTop(scope);
        int h2 = consumedInsets.getRight(scope, scope.getLayoutDirection()) - defaultInsets.getRight(scope, scope.getLayoutDirection());
        int v2 = consumedInsets.getBottom(scope) - defaultInsets.getBottom(scope);

        int hp = h2 + h;
        int vp = v2 + v;

        // Measure the child without the padding, then place it shifted by the leading padding.
        PositionedLayout placeable = measurable.measure(ConstraintsHelper.offset(-hp, -vp, constraints));
        // Size is child plus padding, then constrained; a 300-wide child with hp 32 reports 332
        // unless the constraints cap it.
        return scope.layout(
                ConstraintsHelper.constrainWidth(placeable.width + hp, constraints),
                ConstraintsHelper.constrainHeight(placeable.height + vp, constraints),
                EmptyMap.INSTANCE,
                new TextSelectionAction(placeable, h, v, (byte) 0)
        );
    }
}
