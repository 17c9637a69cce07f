package unnamed;

import kotlin.Unit;

/**
 * A bottom-bar button that opens one of the reader's sheets: kind 26 the contents ("toc"), 27 the
 * book insight ("insight"), 28 the settings ("settings"), set into the open-sheet state.
 */
public final class SheetOpenAction implements ClickAction {
    public final MutableState activeSheet;
    public final byte kind;

    public SheetOpenAction(MutableState activeSheet, byte kind) {
        this.activeSheet = activeSheet;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        activeSheet.setValue(kind == 26 ? "toc" : kind == 27 ? "insight" : "settings");
        return Unit.INSTANCE;
    }
}
