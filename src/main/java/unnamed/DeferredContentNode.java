/*
 * Bridges a fixed configuration to a composable content slot. invoke packs twenty-one captured
 * values into a BookScreenContent, wraps that in a composable lambda and passes the lambda to
 * content.apply. Every field is set once in the constructor and forwarded unchanged on each call.
 * g is a second entry point that calls invoke.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredContentNode implements Function2, yn3 {
    public final ComposeFunction content;
    public final Pointer pointer;
    public final ViewStateHolder viewStateHolder;
    /**
     * Narrowed from an int, so values outside -128 to 127 wrap; e.g. 200 is stored as -56.
     */
    public final byte variant;
    public final int limit;
    public final boolean enabled;
    public final ScrollOffsetState scrollOffsetState;
    public final FieldOptions fieldOptions;
    public final ComponentRegistrarAdapter registrarAdapter;
    public final ComposeModifier firstModifier;
    public final ComposeModifier secondModifier;
    public final ComposeModifier thirdModifier;
    public final ComposeModifier fourthModifier;
    public final FieldColors fieldColors;
    public final DeferredHolder deferredHolder;
    public final boolean readOnly;
    public final boolean singleLine;
    public final Provider2 provider;
    public final CoroutineScope scope;
    public final Function1 onChange;
    public final IndexMapper indexMapper;
    public final UnitConverter parent;

    public DeferredContentNode(ComposeFunction content, Pointer pointer, ViewStateHolder viewStateHolder, int variant, int limit, boolean enabled, ScrollOffsetState scrollOffsetState, FieldOptions fieldOptions, ComponentRegistrarAdapter registrarAdapter, ComposeModifier firstModifier, ComposeModifier secondModifier, ComposeModifier thirdModifier, ComposeModifier fourthModifier, FieldColors fieldColors, DeferredHolder deferredHolder, boolean readOnly, boolean singleLine, Provider2 provider, CoroutineScope scope, Function1 onChange, IndexMapper indexMapper, UnitConverter parent) {
        this.content = content;
        this.pointer = pointer;
        this.viewStateHolder = viewStateHolder;
        this.variant = (byte) variant;
        this.limit = limit;
        this.enabled = enabled;
        this.scrollOffsetState = scrollOffsetState;
        this.fieldOptions = fieldOptions;
        this.registrarAdapter = registrarAdapter;
        this.firstModifier = firstModifier;
        this.secondModifier = secondModifier;
        this.thirdModifier = thirdModifier;
        this.fourthModifier = fourthModifier;
        this.fieldColors = fieldColors;
        this.deferredHolder = deferredHolder;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.provider = provider;
        this.scope = scope;
        this.onChange = onChange;
        this.indexMapper = indexMapper;
        this.parent = parent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Only bits 0 and 1 of the changed flags matter here. When those two bits are exactly 2,
        // the second argument is false, and then composer.X() runs instead of building content.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            // A new BookScreenContent is built on each pass through this branch. The composer goes
            // both to composableLambda and to apply, and 6 is passed as apply's third argument.
            this.content.apply(MathUtils.composableLambda(-44346382, new BookScreenContent(this.pointer, this.viewStateHolder, this.variant, this.limit, this.enabled, this.scrollOffsetState, this.fieldOptions, this.registrarAdapter, this.firstModifier, this.secondModifier, this.thirdModifier, this.fourthModifier, this.fieldColors, this.deferredHolder, this.readOnly, this.singleLine, this.provider, this.scope, this.onChange, this.indexMapper, this.parent), composer), composer, 6);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
