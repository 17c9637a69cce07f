/*
 * Acts as a no-argument callback: invoke passes the stored author to onAuthorClick.convert and
 * returns Unit, and a() simply delegates to invoke.
 */
package unnamed;

import kotlin.Unit;

/** The click handler of an author card: reports its author to onAuthorClick. */
public final class AuthorClickAction implements Callback0, jn3 {
    public final Converter onAuthorClick;
    public final StoreAuthor author;
    public final byte kind;

    public AuthorClickAction(Converter onAuthorClick, StoreAuthor author, byte kind) {
        this.onAuthorClick = onAuthorClick;
        this.author = author;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAuthorClick.convert(author);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
