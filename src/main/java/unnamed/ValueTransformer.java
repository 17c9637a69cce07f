package unnamed;

public interface ValueTransformer {
    /**
     * Derives a Modifier2 from the given one, a float value and a flag.
     */
    Modifier2 transform(Modifier2 modifier, float value, boolean comparesEqual);
}
