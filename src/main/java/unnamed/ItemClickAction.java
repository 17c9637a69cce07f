package unnamed;

import kotlin.Unit;

/** The click handler of a list item: reports its item to onClick. */
public final class ItemClickAction implements ClickAction, jn3 {
    public final Converter onClick;
    public final Object item;

    public ItemClickAction(Converter onClick, Object item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onClick.convert(item);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
