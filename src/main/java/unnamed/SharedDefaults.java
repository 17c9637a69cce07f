package unnamed;

public interface SharedDefaults {
    /**
     * Interface fields are implicitly static and final, so every implementer shares this constant.
     */
    public static final EquivalencePolicy defaultSettings = EquivalencePolicy.STRUCTURAL_EQUALITY;

    /** The shared defaults' one instance, which ConfigProviderHolder touches on construction. */
    SharedDefaults DEFAULT = new SharedDefaults() {
    };
}
