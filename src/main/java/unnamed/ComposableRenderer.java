/*
 * Captures the arguments of an annotated-span display call so the call can be re-run as a
 * two-argument function of a Composer and an Integer. invoke casts the first argument to Composer
 * and derives flags from the saved change value. It then passes the four saved objects with those
 * flags to ObjectsUtil.showAnnotatedSpans, and g forwards to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderer implements Function2, yn3 {
    /**
     * Selects the switch branch in invoke; every value, 0 or any other, leads to the same
     * showAnnotatedSpans call.
     */
    public final byte variant;
    public final int $$changed;
    public final AnnotatedSpanRenderer $content;
    public final PlatformTextToolbar $onAction;
    public final AnnotatedSpanStyle $shapes;
    public final SpanLayoutCache $colors;

    public ComposableRenderer(AnnotatedSpanRenderer annotatedSpanRenderer, PlatformTextToolbar platformTextToolbar, SpanLayoutCache spanLayoutCache, AnnotatedSpanStyle annotatedSpanStyle, int changed, byte variant) {
        this.variant = variant;
        this.$content = annotatedSpanRenderer;
        this.$onAction = platformTextToolbar;
        this.$colors = spanLayoutCache;
        this.$shapes = annotatedSpanStyle;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Bit 1 is ORed into the saved flags before updateChangedFlags, so a saved
                    // changed of 4 is handed over as 5.
                    int flags = ComposeUtils2.updateChangedFlags(changed | 1);
                    ObjectsUtil.showAnnotatedSpans(this.$content, this.$onAction, this.$colors, this.$shapes, composer, flags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int flags = ComposeUtils2.updateChangedFlags(changed | 1);
                    ObjectsUtil.showAnnotatedSpans(this.$content, this.$onAction, this.$colors, this.$shapes, composer, flags);
                    return unit;
                }
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
