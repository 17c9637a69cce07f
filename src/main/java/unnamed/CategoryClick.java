package unnamed;

import kotlin.jvm.functions.Function1;

/** A category row's click: it passes the row's index to the callback. */
public final class CategoryClick implements ClickAction, jn3 {
    public final byte kind;
    public final Function1 onClick;
    public final int index;

    public CategoryClick(Function1 onClick, int index, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onClick.invoke(Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
