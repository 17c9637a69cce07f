package unnamed;

/** TextUnit helpers under their short name: c is the unit's number (TextUnit.value), whatever its type. */
public final class ex9 {
    private ex9() {
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
