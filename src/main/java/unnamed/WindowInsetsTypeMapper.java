package unnamed;

/** InsetTypes (the insets type to platform type mapping) under the name the other insets implementations call. */
public final class WindowInsetsTypeMapper extends InsetTypes {
    private WindowInsetsTypeMapper() {
    }
}
