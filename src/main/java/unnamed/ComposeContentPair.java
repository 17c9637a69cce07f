/*
 * Builds one composable as a two-argument function that takes the composer and a changed-flags
 * value. When the composer says the work must run, it emits a column node and fills it with the
 * first and second slots when they are present, each wrapped in a resolved style and its duration.
 * It then nests a centred box that hosts the trailing content. Node creation or reuse, setter
 * updates and group starts run in a fixed order that the end calls must mirror. When the work need
 * not run, the whole group is skipped.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import unnamed.CoreLayouts.BoxPolicy;

// Lays out the optional first and second slots in a column, then the trailing content in a centered box.
public final class ComposeContentPair implements BinaryFunction, yn3 {

    public final BinaryFunction firstContent;

    public final long firstDuration;

    public final long secondDuration;

    public final BinaryFunction secondContent;

    public final ContentLambda trailingContent;

    public final long thirdDuration;

    public ComposeContentPair(BinaryFunction firstContent, BinaryFunction secondContent, long unusedDuration, long firstDuration, long secondDuration, long thirdDuration, ContentLambda trailingContent) {
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.firstDuration = firstDuration;
        this.secondDuration = secondDuration;
        this.thirdDuration = thirdDuration;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // The low two bits of changed feed shouldExecute. When it returns false, skipToGroupEnd
        // keeps the earlier output.
        if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeModifier columnModifier = LayoutModifiers.withLayout(ModifierCompanion.INSTANCE, ContentPairLayout.INSTANCE);
            CoreLayouts.RowColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(MeasureDefaults.DEFAULT_KEY, StyleDefaults.COLUMN_POLICY, composer, 0);
            int columnKeyHash = RuntimeHelpers.compositeKeyHash(composer);
            ComposeNodeRef columnLocals = composer.currentLocalMap();
            ComposeModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeEnvironment.INSTANCE.getClass();
            composer.startReusableNode();
            NodeFactory nodeFactory = ComposeIdentity.NODE_FACTORY;
            // A new node is created only while inserting; on later passes the existing node is
            // reused in place.
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeSetterKey setMeasurePolicy = StyleDefaults.SET_MEASURE_POLICY;
            ComposeNodeOps.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetterKey setLocals = StyleDefaults.SET_LOCALS;
            ComposeNodeOps.update(setLocals, composer, columnLocals);
            NodeSetterKey setKeyHash = StyleDefaults.SET_KEY_HASH;
            // The key hash is applied only when inserting or when the remembered value differs
            // from it, so an unchanged hash is not written again.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringBuilderFactory.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetterKey setModifier = StyleDefaults.SET_MODIFIER;
            ComposeNodeOps.update(setModifier, composer, columnMaterialized);
            // This replace group is opened and closed straight away, so the group sequence is the
            // same on every pass.
            composer.startReplaceGroup(346092326);
            composer.end(false);
            BinaryFunction first = this.firstContent;
            // A null slot and a present slot use different group keys, so switching between them
            // replaces the group instead of reusing the other branch's state.
            if(first == null) {
                composer.startReplaceGroup(346396529);
            }
            else {
                composer.startReplaceGroup(346396530);
                ResolvedStyle firstStyle = FlowSelectors.resolve(ObjectsUtil.SELECTOR_A, composer);
                // The slot is wrapped in a VariantDispatcher and remembered under a fixed key
                // before it is passed with its style and duration.
                ComposableInvoker firstLambda = MathUtils.rememberLambda(71284337, new VariantDispatcher(first, (byte) 0), composer);
                RuntimeHelpers.provideStyled(this.firstDuration, firstStyle, firstLambda, composer, 384);
            }
            composer.end(false);
            BinaryFunction second = this.secondContent;
            if(second == null) {
                composer.startReplaceGroup(347174009);
            }
            else {
                composer.startReplaceGroup(347174010);
                ResolvedStyle secondStyle = FlowSelectors.resolve(ObjectsUtil.SELECTOR_B, composer);
                ComposableInvoker secondLambda = MathUtils.rememberLambda(705583346, new VariantDispatcher(second, (byte) 1), composer);
                RuntimeHelpers.provideStyled(this.secondDuration, secondStyle, secondLambda, composer, 384);
            }
            composer.end(false);
            AlignmentValue centerHorizontal = StyleDefaults.CENTER_HORIZONTAL;
            ModifierElement boxModifier = new ModifierElement(centerHorizontal);
            // The box reuses the setter keys and the node factory obtained for the column.
            BoxPolicy boxPolicy = BoxFactory.policyFor(StyleDefaults.BOX_ALIGNMENT, false);
            int boxKeyHash = RuntimeHelpers.compositeKeyHash(composer);
            ComposeNodeRef boxLocals = composer.currentLocalMap();
            ComposeModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeNodeOps.update(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeOps.update(setLocals, composer, boxLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                StringBuilderFactory.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeNodeOps.update(setModifier, composer, boxMaterialized);
            ResolvedStyle trailingStyle = FlowSelectors.resolve(ObjectsUtil.SELECTOR_C, composer);
            // The trailing content is passed as it is, with 0 as its flags where the optional
            // slots pass 384.
            RuntimeHelpers.provideStyled(this.thirdDuration, trailingStyle, this.trailingContent, composer, 0);
            // The first end closes the box node and the second closes the column node, matching
            // the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * g forwards to invoke with the same arguments.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
