package unnamed;

public interface ValueTransformer {
    /**
     * Derives a Modifier2 from the given one, a float value and a flag.
     */
    Modifier2 transform(Modifier2 modifier, float value, boolean comparesEqual);

    /** RowScope.weight: the share of the row's remaining width the modified child takes. */
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return CoreModifiers.weight(modifier, weight, fill);
    }
}
