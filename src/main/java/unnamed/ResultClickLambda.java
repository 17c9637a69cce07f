package unnamed;

import kotlin.jvm.functions.Function1;

/** A search result's click: it passes the book's slug to the callback, which opens the book. */
public final class ResultClickLambda implements ClickAction, jn3 {
    public final byte kind;
    public final Function1 onClick;
    public final BookCard book;

    public ResultClickLambda(Function1 onClick, BookCard book, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.book = book;
    }

    @Override
    public Object invoke() {
        onClick.invoke(book.slug);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
