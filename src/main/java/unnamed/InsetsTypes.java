package unnamed;

/**
 * WindowInsetsCompat's type mapping (TypeImpl30.toPlatformType) under the name the insets builder
 * calls: the platform WindowInsets.Type mask for a compat type mask.
 */
public final class InsetsTypes {
    private InsetsTypes() {
    }

    public static int toMask(int typeMask) {
        return InsetTypes.toPlatformType(typeMask);
    }
}
