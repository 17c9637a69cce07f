package unnamed;

/**
 * A requested change of a bottom sheet to newValue, with the callbacks that confirm it, run before
 * the sheet hides and dismiss it. Written from its use in DispatchLambda2, which builds one for
 * each value; no line reads it further.
 */
public final class SheetValueChange {
    public final boolean skipPartiallyExpanded;
    public final ClickAction onConfirmChange;
    public final ClickAction onBeforeHide;
    public final my8 newValue;
    public final Converter onDismiss;

    public SheetValueChange(boolean skipPartiallyExpanded, ClickAction onConfirmChange, ClickAction onBeforeHide, my8 newValue, Converter onDismiss) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.onConfirmChange = onConfirmChange;
        this.onBeforeHide = onBeforeHide;
        this.newValue = newValue;
        this.onDismiss = onDismiss;
    }
}
