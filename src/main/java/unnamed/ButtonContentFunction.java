/*
 * Three-argument composable lambda that lays out button content from values captured at
 * construction: label, enabled and visible flags, shape, colors, icon slots, padding and text
 * style. apply reads the slot, the Composer and a change bitmask, then decides whether to run the
 * group or skip it. When it runs, it builds a remembered row-content lambda and passes everything
 * to EquivalencePolicy.DEFAULT.content. f and invoke both forward to apply.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonContentFunction implements TriFunction, zn3 {
    public final TextStyleValue $this_Content;
    public final ComposableSlot $trailingIcon;
    public final boolean $visible;
    public final ContentPaddingValues $containerPadding;
    public final String $label;
    public final boolean $enabled;
    public final ComposableSlot $leadingIcon;
    public final ComposableSlot $supportingIcon;
    public final BufferedSharedFlow $colors;
    public final ComponentRegistrarAdapter $shape;

    public ButtonContentFunction(String str, boolean z, boolean z2, ComponentRegistrarAdapter componentRegistrarAdapter, BufferedSharedFlow bufferedSharedFlow, ComposableSlot pVar, ComposableSlot pVar2, ComposableSlot pVar3, TextStyleValue aVar, ContentPaddingValues vVar) {
        this.$colors = bufferedSharedFlow;
        this.$shape = componentRegistrarAdapter;
        this.$visible = z2;
        this.$label = str;
        this.$leadingIcon = pVar;
        this.$enabled = z;
        this.$supportingIcon = pVar3;
        this.$trailingIcon = pVar2;
        this.$containerPadding = vVar;
        this.$this_Content = aVar;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ComposableSlot it = (ComposableSlot) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // When the bits in 6 are clear the caller has not said whether the slot changed, so the
        // composer is asked: 4 marks changed, 2 marks unchanged.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(it) ? 4 : 2;
        }
        // The body runs unless the bits in 19 equal 18; otherwise skipToGroupEnd skips the group.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            EquivalencePolicy equivalencePolicy = EquivalencePolicy.DEFAULT;
            ContentPaddingValues containerPadding = this.$containerPadding;
            boolean enabled = this.$enabled;
            BufferedSharedFlow colors = this.$colors;
            TextStyleValue thisContent = this.$this_Content;
            // The integer key identifies this remembered lambda, so it must stay the same from one
            // composition to the next.
            ComposableInvoker rowContent = ComposableLambdas.rememberLambda(-656940872, new ButtonRowContent(enabled, colors, thisContent, containerPadding, (byte) 0), composer);
            // Shifting the mask left by 3 and keeping bits 0x70 moves the slot's change bits into
            // the place of the second argument, it.
            equivalencePolicy.content(this.$label, it, enabled, this.$visible, this.$shape, colors, this.$leadingIcon, this.$trailingIcon, this.$supportingIcon, thisContent, null, rowContent, composer, (iIntValue << 3) & 0x70);
        } else {
            composer.skipToGroupEnd();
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
