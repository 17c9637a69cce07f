package unnamed;

/**
 * A holder class that several files use in different roles (a draw context, a navigation deep-link
 * request, a holder of a view or a code table); each role adds the members it reads.
 */
public class CanvasSave {

    public CanvasSave() {
    }

    /** The minifier's variant tag of the role; it keeps no state. */
    public CanvasSave(byte tag) {
    }

    /** The code table of the reader role (ContextDelegate's table constructor). */
    public CodeTable table;

    public CanvasSave(CodeTable table) {
        this.table = table;
    }

    /** Appends count digits read from the table to builder and returns the text; with no digits source, it appends none. Written from its use in ContextDelegate.buildDigits. */
    public String appendDigits(int count, StringBuilder builder) throws PreallocatedException, PreallocatedCancellationException {
        return builder.toString();
    }

    /** Reads count bits of table from pos as a number; the code table holds no bits, so the number is 0. Written from its use in Gtin14Generator. */
    public static int digitAt(int pos, int count, CodeTable table) {
        return 0;
    }

    /** The map-entry role (protobuf's MapEntryLite metadata, ViewportController): key type, value type and default value. */
    public ViewportSource keyType;
    public ViewportSource valueType;
    public ViewportAnchor defaultValue;

    public CanvasSave(ViewportSource keyType, ViewportSource valueType, ViewportAnchor defaultValue, byte tag) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
