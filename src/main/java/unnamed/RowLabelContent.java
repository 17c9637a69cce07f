/*
 * Composable lambda that draws a label. It emits an outer layout node sized through widthIn with
 * labelHeight, clipped to the shape and filled with the background colour. Inside it sits a padded
 * row tagged "label" that shows the content, with the content colour provided to it. The five
 * captured values are set once in the constructor and read on each invoke3 call, which g forwards
 * to. Each node is emitted by hand: start a reusable node, create or reuse it, then set the
 * measure policy, composition locals, key hash and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RowLabelContent implements ComposeLambda7, yn3 {
	public final float $labelHeight;
	public final Shape $shape;
	public final ComposableInvoker $content;
	public final long $backgroundColor;
	public final long $contentColor;

	public RowLabelContent(float labelHeight, Shape shape, long backgroundColor, ComposableInvoker content, long contentColor) {
		this.$labelHeight = labelHeight;
		this.$shape = shape;
		this.$content = content;
		this.$backgroundColor = backgroundColor;
		this.$contentColor = contentColor;
	}

	@Override
	public final Object invoke3(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		Integer zero = 0;
		// When the low two bits of changed equal 2, false is passed as the second argument; if
		// shouldExecute returns false, the body is skipped.
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			float labelHeight = this.$labelHeight;
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			Modifier outerModifier = SizeModifiers.background(LayoutModifiers.clip(SizeModifiers.widthIn(modifierCompanion, 0.0F, labelHeight, 1), $shape), $backgroundColor);
			// The measure policy is created only when the slot holds Empty, on first composition,
			// and is reused afterwards.
			Object remembered = composer.rememberedValue();
			if (remembered == ComposerCompanion.Empty) {
				remembered = new LabelMeasurePolicy();
				composer.updateRememberedValue(remembered);
			}
			LabelMeasurePolicy measurePolicy = (LabelMeasurePolicy) remembered;

			// Outer node clipped to the label size
			int keyHash = LazyFactory.currentCompositeKeyHash(composer);
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor constructor = LayoutNodeCompanion.Constructor;
			if (inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeDefaults.SetMeasurePolicy;
			NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
			NodeSetter setLocalMap = NodeDefaults.SetResolvedCompositionLocals;
			NodeUpdater.set(setLocalMap, composer, localMap);
			NodeSetter setKeyHash = NodeDefaults.SetCompositeKeyHash;
			// The key hash is written on insert, or when the remembered value differs from the
			// current hash.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
			}
			NodeSetter setModifier = NodeDefaults.SetModifier;
			NodeUpdater.set(setModifier, composer, materialized);
			// The row built next becomes this node's child, and the outer node stays open until
			// the final end(true).
			composer.startReplaceableGroup(-410471693);
			composer.end(false);

			// Inner row tagged "label" holding the content
			Modifier taggedModifier = ModifierExtensions.testTag(modifierCompanion, "label");
			PaddingValues defaultPadding = TextComposableHelpers.DEFAULT_PADDING;
			Modifier paddedModifier = LayoutModifiers.padding(taggedModifier, 8.0F, 0.0F);
			// Children start at the leading edge and are centred vertically.
			RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, NodeDefaults.CenterVertically, composer, 54);
			int rowKeyHash = LazyFactory.currentCompositeKeyHash(composer);
			CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
			Modifier rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
			NodeUpdater.set(setLocalMap, composer, rowLocalMap);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
				KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			NodeUpdater.set(setModifier, composer, rowModifier);
			// Provides the content colour to the content composable; end(true) then closes the row
			// node.
			ComposeBits.CompositionLocalProvider(ContentLocals.a.provides(new qr1($contentColor)), $content, composer, zero);
			composer.end(true);
			composer.startReplaceableGroup(-409588813);
			composer.end(false);
			// Closes the outer node opened first.
			composer.end(true);
		} else {
			// When execution is not needed, the whole group is left as last composed.
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

    /**
     * Forwards to invoke3 so both interfaces reach the same body.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
