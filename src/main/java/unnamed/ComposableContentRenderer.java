/*
 * The body of a composable lambda that emits one layout node. The node applies a size constraint
 * built from 240 and widthFraction, draws a border from brush, borderWidth and expanded, attaches
 * modifierSpec, and lays its children out top-start. invoke3 follows the composer's node sequence:
 * start the node, then create it or reuse it, then update policy, locals, hash and modifier. It
 * then runs contentSlot inside the node and closes it. g delegates to invoke3.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposableContentRenderer implements ComposeLambda7, yn3 {

    public final boolean expanded;
    public final float widthFraction;
    public final ProgressSource brush;
    public final float borderWidth;
    public final Measurer2 modifierSpec;
    public final ComposableInvoker contentSlot;

    public ComposableContentRenderer(boolean expanded, float widthFraction, ProgressSource brush, float borderWidth, Measurer2 modifierSpec, ComposableInvoker contentSlot) {
        this.expanded = expanded;
        this.widthFraction = widthFraction;
        this.brush = brush;
        this.borderWidth = borderWidth;
        this.modifierSpec = modifierSpec;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke3(Object var1, Object var2) {
        qo3 composer = (qo3) var1;
        int changed = ((Number) var2).intValue();
        // skips the body when nothing changed and skipping is allowed
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            int rendererValue = 0;
            float width = this.widthFraction;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;

            Modifier2 variableModifier = SizeModifiers.constrainSize(modifier, 240.0F, 0.0F, width, 10);

            BorderDrawBlock borderModifier = new BorderDrawBlock(this.brush, this.borderWidth, this.expanded, (byte) 0);
            Modifier2 outerModifier = EffectUtils.drawWith(variableModifier, borderModifier);

            Modifier2 modifiersWithContainer = outerModifier.then(modifier);
            Modifier2 combinedModifier = StoryComposables.withLayoutNode(modifiersWithContainer, this.modifierSpec);

            // The content policy uses top arrangement and start alignment.
            LayoutPolicy contentPolicy = fs1.a(ArrangementDefaults.top, StyleDefaults.start, composer, 0);

            // The hash and the locals are read before the node starts, because they are written
            // into the node after it is created or reused.
            int cacheVersion = LazyFactory.currentHash(composer);
            er6 localValues = composer.l();

            Modifier2 resolvedLayoutModifier = FilterStateBase.materialize(composer, combinedModifier);

            composer.g0();

            // While composer.S is true, a new node is created through the factory; otherwise the
            // existing node is reused.
            if (composer.S) {
                composer.k(ChangeListener3.factory);
            } else {
                composer.p0();
            }

            FailureResult.update(StyleDefaults.setPolicy, composer, contentPolicy);
            FailureResult.update(StyleDefaults.setLocals, composer, localValues);

            LayoutNodeSetter cacheRef = StyleDefaults.setHash;
            // The hash is written when inserting or when it differs from the stored value, so an
            // unchanged recomposition skips the write.
            if (composer.S || !Intrinsics.areEqual(composer.P(), cacheVersion)) {
                GeneralUtils.writeIndexedField(cacheVersion, composer, cacheVersion, cacheRef);
            }

            FailureResult.update(StyleDefaults.setModifier, composer, resolvedLayoutModifier);

            Integer changedFlags = 6;
            // The content slot runs inside the node with changed flags 6.
            this.contentSlot.invoke(ScaleProvider.INSTANCE, composer, changedFlags);
            // Closes the node opened at g0; the emitting branch must reach this call so that start
            // and end stay paired.
            composer.q(true);
        } else {
            // On the skipping path, nothing is emitted and the group's content is skipped.
            composer.X();
        }

        return z7a.a;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
