package unnamed;

public interface Keyed2 {
    Converter getKey();

    /**
     * Returns KeyTypes.DEFAULT unless an implementor overrides it.
     */
    default Converter defaultKeyType() {
        return KeyTypes.DEFAULT;
    }
}
