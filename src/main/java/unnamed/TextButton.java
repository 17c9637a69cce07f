/*
 * Each of the three public buttons settles its enabled flag and then hands off to one private
 * routine, which differs only in whether it draws a border. That routine builds the modifier chain
 * in a fixed order: background and optional border, then padding, then click handling. It then
 * lays out a centred box that runs the label.
 */
package unnamed;

import kotlin.Unit;

/**
 * The consent sheet's buttons: a filled one on its container colour, an outlined one on its
 * container colour with a border, and a text one; each shows its label, clickable unless disabled.
 * Bit 4 of defaults leaves enabled at its default (true).
 */
public final class TextButton {
    private TextButton() {
    }

    public static void filledButton(ClickAction onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
            Object border, Object contentPadding, ContentLambda label, ComposerImpl composer, int changed, int defaults) {
        // Example: defaults 4 with enabled false gives (4 & 4) != 0, so the button is enabled;
        // defaults 0 keeps enabled as passed.
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, false, label, composer);
    }

    public static void outlinedButton(ClickAction onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object border,
            Object contentPadding, ContentLambda label, ComposerImpl composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, true, label, composer);
    }

    public static void textButton(ClickAction onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object contentPadding,
            ContentLambda label, ComposerImpl composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, false, label, composer);
    }

    private static void button(ClickAction onClick, Modifier modifier, boolean enabled, ButtonColors colors, boolean outlined, ContentLambda label,
            ComposerImpl composer) {
        Modifier box = modifier;
        // With null colors no background or border is drawn, but padding, click handling and the
        // label still apply.
        if (colors != null) {
            RoundedCornerShape shape = CoreShapes.rounded(20.0F);
            long container = enabled ? colors.containerColor : colors.disabledContainerColor;
            box = CoreModifiers.background(box, container, shape);
            if (outlined) {
                // The border colour follows the content colours, not the container ones, and
                // reuses the background's 20-unit rounded shape.
                box = CoreModifiers.border(box, 1.0F, enabled ? colors.contentColor : colors.disabledContentColor, shape);
            }
        }
        // Padding is applied before clickable, so the 12-unit padding lies inside the clickable
        // area; the same enabled flag that picked the colours reaches clickable.
        box = CoreModifiers.clickable(LayoutModifiers.padding(box, 12.0F), enabled, null, null, onClick);
        CoreLayouts.layout(composer, box, BoxFactory.boxPolicy(StyleDefaults.center, false),
                (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, ch) -> {
                    // The label runs inside the box's content with a null first argument and
                    // changed flags 0.
                    label.f(null, c, 0);
                    return Unit.INSTANCE;
                });
    }
}
