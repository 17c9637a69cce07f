/*
 * Composable lambda that captures thirteen values when it is constructed. Each time it is invoked
 * with a composer, it forwards all of them unchanged to jr1.invokeContent. invoke3 does the work,
 * g is a second entry point that delegates to it, and both return z7a.a.
 */
package unnamed;

public final class ComposableContentLambda2 implements ComposeLambda7, yn3 {

    public final ScaledLazyCount modifier;

    public final Modifier2 colors;

    public final qi6 shape;

    public final EquivalencePolicy textStyle;

    public final float elevation;

    public final VerticalBias border;

    public final FloatAnimator interactionState;

    public final boolean enabled;

    public final Converter interactionSource;

    public final NestedScrollHandler contentDescriptor;

    public final EquivalencePolicy labelStyle;

    public final qv alignment;

    public final ComposableInvoker scrollState;

    /**
     * Each argument is stored in a final field, so every invocation replays the same captured
     * values.
     */
    public ComposableContentLambda2(ScaledLazyCount scaledLazyCount, Modifier2 modifier2, qi6 shape, EquivalencePolicy equivalencePolicy, float f, VerticalBias verticalBias, FloatAnimator floatAnimator, boolean z, Converter converter, NestedScrollHandler nestedScrollHandler, EquivalencePolicy equivalencePolicy2, qv alignment, ComposableInvoker composableInvoker, int i) {
        this.modifier = scaledLazyCount;
        this.colors = modifier2;
        this.shape = shape;
        this.textStyle = equivalencePolicy;
        this.elevation = f;
        this.border = verticalBias;
        this.interactionState = floatAnimator;
        this.enabled = z;
        this.interactionSource = converter;
        this.contentDescriptor = nestedScrollHandler;
        this.labelStyle = equivalencePolicy2;
        this.alignment = alignment;
        this.scrollState = composableInvoker;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        qo3 composer = (qo3) obj;
        ((Number) obj2).intValue();
        // The changed flags come from updateChangedFlags applied to a fixed constant, not from
        // obj2.
        int changedInstance = ComposeBits.updateChangedFlags(196609);
        // The captured values are passed in the same order the constructor received them, with the
        // composer and the flags last.
        jr1.invokeContent(this.modifier, this.colors, this.shape, this.textStyle, this.elevation, this.border, this.interactionState, this.enabled, this.interactionSource, this.contentDescriptor, this.labelStyle, this.alignment, this.scrollState, composer, changedInstance);
        return z7a.a;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // Both entry points behave the same way because g only forwards its two arguments.
        return invoke3(p0, p1);
    }
}
