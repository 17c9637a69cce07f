/*
 * Function that, when called with an ElementWriter, records selection handle information for one
 * handle. It reads the current packed position from positionProvider, picks start or end and left
 * or right from its two flags, and writes a SelectionHandleInfo under SelectionHandleMath.tag.
 */
package unnamed;

public final class SelectionHandleUpdater implements un3 {
    public final TimestampSource positionProvider;
    public final boolean isStartHandle;
    public final boolean isLeftHandle;

    public SelectionHandleUpdater(TimestampSource positionProvider, boolean isStartHandle, boolean isLeftHandle) {
        this.positionProvider = positionProvider;
        this.isStartHandle = isStartHandle;
        this.isLeftHandle = isLeftHandle;
    }

    @Override
    public final Object h(Object scope) {
        ElementWriter builder = (ElementWriter) scope;
        long position = this.positionProvider.getTimestamp();
        // Masking off the sign bit of both 32-bit halves lets a single comparison recognise the
        // unspecified value whatever the sign bits are.
        long bits = 0x7FFFFFFF7FFFFFFFL & position;
        // both halves NaN marks an unspecified position
        long nan = 9205357640488583168L;
        // The last argument is true only when the position is specified; the raw position is
        // passed through unmasked.
        SelectionHandleInfo info = new SelectionHandleInfo(
                this.isStartHandle ? HandleKind.SelectionStart : HandleKind.SelectionEnd,
                position, this.isLeftHandle ? HandleAnchor.Left : HandleAnchor.Right, bits != nan);
        builder.write(SelectionHandleMath.tag, info);
        // Returns z7a.a as the function's result after writing a single entry.
        return z7a.a;
    }
}
