package unnamed;

/** A category chip's click: it passes the category's key to the selection callback. */
public final class ChipClickLambda implements ClickAction, jn3 {
    public final byte kind;
    public final ChipSelectionCallback onSelect;
    public final CategoryItem category;

    public ChipClickLambda(ChipSelectionCallback onSelect, CategoryItem category, byte kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.category = category;
    }

    @Override
    public Object invoke() {
        onSelect.convert(category.key);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
