package unnamed;

/** The default interactive size setting: touch targets of at least 48dp. */
public final class ModifierDefaults {
    public static final ModifierSettings SETTINGS = new ModifierSettings(48.0F);

    private ModifierDefaults() {
    }
}
