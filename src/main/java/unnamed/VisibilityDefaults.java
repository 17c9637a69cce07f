package unnamed;

/** Shared values of the visibility animation state (VisibilityState reads them when it starts). */
public final class VisibilityDefaults {
    public static final MutableFloatList insets = new MutableFloatList();

    private VisibilityDefaults() {
    }
}
