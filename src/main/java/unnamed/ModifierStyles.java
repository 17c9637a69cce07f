package unnamed;

/**
 * The paddings of an alert dialog's title and text boxes (VariantDispatcher's kinds 0 and 1,
 * Material's AlertDialog TitlePadding and TextPadding): 16 dp and 24 dp below.
 */
public final class ModifierStyles {
    public static final PaddingValuesImpl PRIMARY = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 16.0F);
    public static final PaddingValuesImpl SECONDARY = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 24.0F);

    private ModifierStyles() {
    }
}
