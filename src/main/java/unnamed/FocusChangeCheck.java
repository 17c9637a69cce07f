/*
 * Moves focus for a requester, but only while expectedOwner is still the active focus target of
 * the owner of focusTarget.
 */
package unnamed;

public final class FocusChangeCheck implements Converter, un3 {
    public final FocusNode expectedOwner;
    public final FocusNode focusTarget;
    public final FocusNode requester;
    public final byte flags;
    public final FocusOptions handler;

    public FocusChangeCheck(FocusNode expectedOwner, FocusNode focusTarget, FocusNode requester, int flags, FocusOptions handler) {
        this.expectedOwner = expectedOwner;
        this.focusTarget = focusTarget;
        this.requester = requester;
        // Narrowing to a byte keeps only the low 8 bits of flags.
        this.flags = (byte) flags;
        this.handler = handler;
    }

    /**
     * Returns TRUE without moving focus if the active target has changed. Otherwise it returns
     * moveFocus's result, except that it returns null when the move failed and toggle reports
     * cancellation.
     */
    @Override
    public final Object convert(Object value) {
        Toggle toggle = (Toggle) value;
        FocusNode focusNode = this.focusTarget;
        FocusNode focusedNode = ((FocusControllerImpl) ((au) ArrayUtils.requireOwner(focusNode)).getFocusOwner()).getActiveFocusTarget();
        if (this.expectedOwner != focusedNode) {
            return Boolean.TRUE;
        }
        boolean moved = ArrayUtils.moveFocus(focusNode, this.requester, this.flags, this.handler);
        Boolean result = moved;
        if (!moved && toggle.isCancelled()) {
            return null;
        }
        return result;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
