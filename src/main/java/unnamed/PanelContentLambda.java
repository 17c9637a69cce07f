/*
 * Two-argument function object that renders a panel through PanelContent.render with a fixed set
 * of captured arguments. The nine-argument constructor sets variant 0 and the eight-argument one
 * sets variant 1. Variant 0 renders with changed flags from 1, while variant 1 reads the changed
 * mask and either renders with 0 or skips to the group end. g delegates to invoke, and every path
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PanelContentLambda implements BinaryFunction, yn3 {
    public final byte variant;
    public final String hint;
    public final PanelStyle style;
    public final PanelTextStyle textStyle;
    public final Action firstAction;
    public final Action secondAction;
    public final String firstText;
    public final String secondText;
    public final TriFunction content;

    public PanelContentLambda(String hint, PanelStyle style, PanelTextStyle textStyle, Action firstAction, Action secondAction, String firstText, String secondText, TriFunction content) {
        // Variant 1 selects the path that consults the changed mask.
        variant = 1;
        this.hint = hint;
        this.style = style;
        this.textStyle = textStyle;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstText = firstText;
        this.secondText = secondText;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ComposeFlags.updateChangedFlags(1);
                    PanelContent.render(hint, style, textStyle, firstAction, secondAction, this.firstText, secondText, content, composer, changed);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    // Must be an Integer; null or another type fails on the unboxing cast.
                    int changed = (Integer) changedObject;
                    // skip when the composer reports nothing to recompose
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        PanelContent.render(hint, style, textStyle, firstAction, secondAction, this.firstText, secondText, content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The trailing flags argument is not stored; only the variant value sets this constructor
     * apart.
     */
    public PanelContentLambda(String hint, PanelStyle style, PanelTextStyle textStyle, Action firstAction, Action secondAction, String firstText, String secondText, TriFunction content, int flags) {
        this.variant = 0;
        this.hint = hint;
        this.style = style;
        this.textStyle = textStyle;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstText = firstText;
        this.secondText = secondText;
        this.content = content;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
