// Compose UI's InlineClassHelperKt.throwIllegalArgumentException (a require() failure thrown out of line) under the holder name ReaderSheetsKt spells, written from its caller ReaderSheetsKt
package unnamed;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
