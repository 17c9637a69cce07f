/*
 * Holds every argument of a text field's composable body as public final fields and does nothing
 * when that body is invoked. The constructor fills the fields once. The single method g ignores
 * its composer and change arguments and returns Unit, so no field is read after construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The text field's body that DeferredContentNode builds on each composition and hands its content,
 * holding every argument of the field. Written from that use in its plainest form: it emits
 * nothing.
 */
public final class BookScreenContent implements ComposeLambda7, yn3 {
    public final Pointer pointer;
    public final ViewStateHolder viewStateHolder;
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

    /**
     * Copies each of the 21 arguments into the field of the same position, with no null checks or
     * defaults. The instance is therefore fixed once built, and callers can read any argument back
     * from its field without ever invoking the body.
     */
    public BookScreenContent(Pointer pointer, ViewStateHolder viewStateHolder, byte variant, int limit, boolean enabled, ScrollOffsetState scrollOffsetState, FieldOptions fieldOptions, ComponentRegistrarAdapter registrarAdapter, ComposeModifier firstModifier, ComposeModifier secondModifier, ComposeModifier thirdModifier, ComposeModifier fourthModifier, FieldColors fieldColors, DeferredHolder deferredHolder, boolean readOnly, boolean singleLine, Provider2 provider, CoroutineScope scope, Function1 onChange, IndexMapper indexMapper, UnitConverter parent) {
        this.pointer = pointer;
        this.viewStateHolder = viewStateHolder;
        this.variant = variant;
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

    /**
     * Invoked as the composable body with the composer and the change bits that the composition
     * runtime passes, both typed as Object.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        // Returns Unit.INSTANCE without touching composer or changed. Calling it any number of
        // times emits no UI, reads no field and changes no state.
        return Unit.INSTANCE;
    }
}
