package unnamed;

// An item that may be selected, as StateHolderFunction's case 2 looks for the first selected one, written from its use.
public final class SelectableItem {
    public final boolean selected;

    public SelectableItem(boolean selected) {
        this.selected = selected;
    }
}
