/*
 * Emits a single layout node tagged "Container" and runs the content slot inside it. The node's
 * modifier chain combines a reference to the state's value, the stored shape and a horizontal
 * alignment. invoke follows a fixed composer sequence: materialize the modifier, start or reuse
 * the node, write the measure policy, local map, key hash and modifier, then call the content. g
 * forwards to invoke, so both interfaces share one body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContainerContent implements Function2, yn3 {
    public final MutableState valueState;
    public final AttachedPlacement layoutInfo;
    public final Shape colorScheme;
    public final ComposableInvoker contentSlot;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer)composer;
        // The result of U, given the lowest bit of changed and whether the two lowest bits differ
        // from 2, chooses between emitting the node and the else branch.
        if (composer2.U(((Number)changed).intValue() & 1, (((Number)changed).intValue() & 3) != 2)) {
            hw5 modifier = hw5.a;
            Modifier baseModifier = ArcTable.testTag(modifier, "Container");
            // The state is wrapped together with its getValue signature instead of being read
            // here, so the modifier element receives the wrapper rather than a current value.
            LazyValueProperty lazyValueProperty = new LazyValueProperty(this.valueState, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
            UiComponents.toAlignment(this.layoutInfo);
            HorizontalBias mAlignment = StyleDefaults.horizontalAlignment;
            Shape property = this.colorScheme;
            Modifier modifier2 = ModifierChain.then(baseModifier, new MultiElement(lazyValueProperty, property, mAlignment, (byte) 29));
            MeasurePolicy maybeCacheConstraints = BoxFactory.boxMeasurePolicy(StyleDefaults.boxAlignment, true);
            // The key hash is taken before the node starts so that it can be compared with the
            // held value further down.
            int hashCode = LazyFactory.currentKeyHash(composer2);
            er6 mTree = composer2.l();
            Modifier materializedModifier = FilterStateBase.materialize(composer2, modifier2);
            composer2.g0();
            // a new node is created while inserting, otherwise the existing one is reused
            if (composer2.S) {
                composer2.k(NodeFactories.layoutNode);
            } else {
                composer2.p0();
            }
            FailureResult.update(StyleDefaults.setMeasurePolicy, composer2, maybeCacheConstraints);
            FailureResult.update(StyleDefaults.setLocalMap, composer2, mTree);
            ComposeContentLambda3 mValue2 = StyleDefaults.setKeyHash;
            // The hash is written when inserting, or when P's result differs from it; an equal
            // value skips the write.
            if (composer2.S || !Intrinsics.areEqual(composer2.P(), hashCode)) {
                GeneralUtils.writeIndexedField(hashCode, composer2, hashCode, mValue2);
            }
            FailureResult.update(StyleDefaults.setModifier, composer2, materializedModifier);
            // The content slot runs last, after every node property has been set.
            AppUtils.applyFlagsToAv(0, this.contentSlot, composer2, true);
        } else {
            composer2.X();
        }
        return Unit.INSTANCE;
    }

    public ContainerContent(MutableState valueState, AttachedPlacement layoutInfo, Shape colorScheme, ComposableInvoker contentSlot) {
        this.valueState = valueState;
        this.layoutInfo = layoutInfo;
        this.colorScheme = colorScheme;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
