/*
 * Bundles four composable bodies behind one three-argument function object, and the kind byte
 * fixed at construction decides which body apply runs. Each call receives a scope object, the
 * composer and an int of change flags. The first three kinds test those flags with shouldExecute
 * and either skip to the end of the group or emit their content; the fourth first folds in whether
 * its shape argument changed. Kinds 0 and 1 emit a layout node before running the wrapped content,
 * while kind 2 runs the content directly. f and invoke both forward to apply, so either entry
 * point behaves the same.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaWrapper4 implements TriFunction, zn3 {
    /**
     * Selects the body in apply: 0 is the box-policy node, 1 the padded scrolling column, 2 plain
     * content, and any other value the shape-taking variant.
     */
    public final byte kind;
    public final ComposableInvoker content;

    public ComposableLambdaWrapper4(ComposableInvoker content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object apply(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        // Factory handed to createNode in kinds 0 and 1 when the composer is inserting.
        SerializerProvider8 INSTANCE = ChangeListener3.restartKey;

        switch (kind) {
            case 0:
                Transformer transformer = (Transformer) arg1;
                Composer it = (Composer) arg2;
                int i = (Integer) arg3;
                transformer.getClass();
                // The flags decide whether to skip. With i = 16, 16 & 0x11 is 16, so the second
                // argument is false. With i = 17 the masked value is 17 and the body can run. When
                // shouldExecute returns false, only skipToGroupEnd is called.
                if (!it.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    AnyModifier modifier = SizeModifiers.fill;
                    // Pairs the fill modifier with a box measure policy built from the default
                    // alignment and a false flag.
                    CoreLayouts.BoxPolicy measurePolicy = BoxFactory.boxMeasurePolicy(StyleDefaults.boxAlignment, false);
                    // The hash, local map and materialized modifier are gathered before the node
                    // starts, because they are written into it as properties right after it is
                    // created or reused.
                    int hash = Long.hashCode(it.compoundKeyHash);
                    CompositionLocalMap localMap = it.currentCompositionLocalMap();
                    Modifier2 materialized = ComposeUtils.applyModifiers(it, modifier);
                    NodeTags.tags.getClass();
                    // Emit a layout node: create it while inserting, otherwise reuse the existing one.
                    it.startReusableNode();
                    if (it.inserting) {
                        it.createNode(INSTANCE);
                    } else {
                        it.useNode();
                    }
                    // Node properties are written in a fixed order: measure policy, composition
                    // locals and key hash, then, after FailureResult.endNode, the modifier.
                    FailureResult.setNodeProp(StyleDefaults.setMeasurePolicy, it, measurePolicy);
                    FailureResult.setNodeProp(StyleDefaults.setCompositionLocalMap, it, localMap);
                    FailureResult.setNodeProp(StyleDefaults.setCompositeKeyHash, it, hash);
                    FailureResult.endNode(it);
                    FailureResult.setNodeProp(StyleDefaults.setModifier, it, materialized);
                    // Runs the wrapped content on the same composer with change flags 0.
                    AppUtils.invokeAndEnd(0, content, it, true);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer it2 = (Composer) arg2;
                int i2 = (Integer) arg3;
                columnScope.getClass();
                if (!it2.shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
                    it2.skipToGroupEnd();
                } else {
                    // Applies padding values 20, 0, 20 and 24 to the base modifier, then attaches
                    // a remembered scroll state to the result.
                    Modifier2 padded = LayoutModifiers.padding(ModifierCompanion.INSTANCE, 20.0f, 0.0f, 20.0f, 24.0f, 2);
                    Modifier2 modifierX = ModifierExtensions.applyScroll(padded, ModifierExtensions.rememberScroll(it2), true);

                    // Children are spaced 12 units apart using the column alignment. 6 is the flag
                    // value passed along with the composer.
                    ColumnMeasurePolicy arrangementKey = ColumnKt.columnMeasurePolicy(
                            new SpacedArrangement(12.0f, true, new MultiPurposeDispatcher((byte) 2)),
                            StyleDefaults.columnAlignment,
                            it2,
                            6);

                    int hash2 = Long.hashCode(it2.compoundKeyHash);
                    CompositionLocalMap localMap2 = it2.currentCompositionLocalMap();
                    Modifier2 materialized2 = ComposeUtils.applyModifiers(it2, modifierX);
                    NodeTags.tags.getClass();
                    it2.startReusableNode();
                    if (it2.inserting) {
                        it2.createNode(INSTANCE);
                    } else {
                        it2.useNode();
                    }
                    FailureResult.setNodeProp(StyleDefaults.setMeasurePolicy, it2, arrangementKey);
                    FailureResult.setNodeProp(StyleDefaults.setCompositionLocalMap, it2, localMap2);
                    FailureResult.setNodeProp(StyleDefaults.setCompositeKeyHash, it2, hash2);
                    FailureResult.endNode(it2);
                    FailureResult.setNodeProp(StyleDefaults.setModifier, it2, materialized2);
                    // The content receives the shared ColumnScope instance and flags 6, and
                    // it2.end(true) follows once it returns.
                    content.invoke(ColumnScope.INSTANCE, it2, 6);
                    it2.end(true);
                }
                return Unit.INSTANCE;
            case 2:
                WeightModifier2 rowScope = (WeightModifier2) arg1;
                Composer composer = (Composer) arg2;
                int i3 = (Integer) arg3;
                rowScope.getClass();
                if (!composer.shouldExecute(i3 & 1, (i3 & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The row-scope variant adds no node of its own; the content is called with
                    // the composer and flags 0.
                    content.invokeCompose(composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Shape shape = (Shape) arg1;
                Composer it3 = (Composer) arg2;
                int i4 = (Integer) arg3;
                shape.getClass();
                int int2 = i4;
                // When the bits under mask 6 are clear, the caller has not reported whether shape
                // changed, so changed(shape) supplies 4 if it did and 2 if not. For example, i4 =
                // 0 with a new shape gives int2 = 4; 4 & 0x13 is 0, not 18, so the content runs.
                if ((i4 & 6) == 0) {
                    int2 = i4 | (it3.changed(shape) ? 4 : 2);
                }
                if (!it3.shouldExecute(int2 & 1, (int2 & 0x13) != 18)) {
                    it3.skipToGroupEnd();
                } else {
                    // Only the bits under 0xE are forwarded, which carries the shape-changed
                    // result on to the content.
                    content.invoke(shape, it3, int2 & 0xE);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
