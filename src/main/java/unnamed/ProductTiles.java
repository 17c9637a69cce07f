package unnamed;

/** The store product tiles of the wallet sheet. */
public final class ProductTiles {
    private ProductTiles() {
    }

    /**
     * One product: its text centred in a bordered, rounded cell at least 56 dp high, tagged with
     * tag; a click runs onClick unless disabled.
     */
    public static void tile(String text, String tag, Modifier modifier, boolean disabled, Object onClick, ComposerImpl composer, int changed) {
        Object shape = CoreShapes.rounded(12.0F);
        Modifier cell = CoreModifiers.sizeIn(modifier, Float.NaN, 56.0F, Float.NaN, Float.NaN);
        cell = CoreModifiers.border(cell, 1.0F, ColorPalette.borderColor(), shape);
        cell = CoreModifiers.clickable(cell, !disabled, null, null, onClick);
        cell = CoreModifiers.testTag(CoreModifiers.padding(cell, 8.0F, 8.0F, 8.0F, 8.0F), tag);
        TextComposable.Text(text, cell, ColorPalette.textColor(), ObjectUtils.sp(13), null, null, 0L, new TextAlign(3), 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
