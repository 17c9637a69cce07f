package unnamed;

/** The click of a support category chip: it puts the chip's category into the selected-category state. Written from its use in ItemRow. */
public final class CategorySelectAction implements ClickAction {
    public final String category;
    public final ObservableState selected;
    public final byte variant;

    public CategorySelectAction(String category, ObservableState selected, byte variant) {
        this.category = category;
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState<Object>) selected).setValue(category);
        return UnitValue.INSTANCE;
    }
}
