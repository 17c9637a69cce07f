package unnamed;

import kotlin.Unit;

/**
 * Cases of ComposableLambdaWrapper4 that no file constructs, moved here verbatim so that
 * ComposableLambdaWrapper4 compiles; they call pieces that no file holds (see README).
 */
public final class ComposableLambdaWrapper4Unreached implements TriFunction, zn3 {
    public final byte kind;
    public final ComposableInvoker content;

    public ComposableLambdaWrapper4Unreached(ComposableInvoker content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object apply(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        SerializerProvider8 INSTANCE = ChangeListener3.restartKey;

        switch (kind) {
            case 1:
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer it2 = (Composer) arg2;
                int i2 = (Integer) arg3;
                columnScope.getClass();
                if (!it2.shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
                    it2.skipToGroupEnd();
                } else {
                    // Padding and scrolling wrap the modifier before the column policy is built
                    // with spacing 12 between children.
                    Modifier2 padded = LayoutModifiers.padding(ModifierCompanion.INSTANCE, 20.0f, 0.0f, 20.0f, 24.0f, 2);
                    Modifier2 modifierX = ModifierExtensions.applyScroll(padded, ModifierExtensions.rememberScroll(it2), true);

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
                    // Content gets the column scope and flags 6, and end(true) then closes the
                    // group opened for the node.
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
                    content.invokeCompose(composer, 0);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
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
