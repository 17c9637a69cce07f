package unnamed;

/**
 * The small pieces of the character and intel sheets: a round avatar with the name's initial, and
 * a rounded chip of 11 sp text.
 */
public final class CharacterWidgets {
    private CharacterWidgets() {
    }

    /** The first letter of the name (of its first word), or an empty string for a blank name. */
    public static String initial(String name) {
        String trimmed = name == null ? "" : name.trim();
        return trimmed.isEmpty() ? "" : new String(Character.toChars(trimmed.codePointAt(0)));
    }

    /**
     * A circle sizeDp across in color with the name's initial centred in white, fontSp large and
     * bold.
     */
    public static void avatar(String name, long color, int sizeDp, int fontSp, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1583921706);
        Modifier circle = CoreModifiers.background(CoreModifiers.size(EmptyModifier.INSTANCE, sizeDp, sizeDp), color, RoundShapes.CIRCLE);
        kotlin.jvm.functions.Function2<Object, Object, Object> letter = (c, flags) -> {
            CoreLayouts.text((ComposerImpl) c, initial(name), null, ColorDefaults.WHITE, fontSp, 1, TextWeight.bold);
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, circle, new CoreLayouts.BoxPolicy(new BoxAlignment(0.0F, 0.0F), false), letter);
        composer.endReplaceGroup();
    }

    /**
     * A chip: text in textColor on background with 8 dp corners, 8 by 2 dp of padding; bit 8 of
     * defaults leaves the modifier empty, bit 16 makes bold false.
     */
    public static void chip(String text, long background, long textColor, Modifier modifier, boolean bold, ComposerImpl composer,
            int changed, int defaults) {
        Modifier base = (defaults & 8) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean strong = (defaults & 16) == 0 && bold;
        Modifier chip = CoreModifiers.padding(CoreModifiers.background(base, background, RoundShapes.rounded(8.0F)), 8.0F, 2.0F, 8.0F, 2.0F);
        CoreLayouts.text(composer, text, chip, textColor, 11.0F, Integer.MAX_VALUE, strong ? TextWeight.SemiBold : TextWeight.Normal);
    }
}
