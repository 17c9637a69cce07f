package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click action over two captured values; kind picks the body. 0 and 1: the ask picker's row
 * (LibraryPickerLambda) makes its book (a library book, or a book of the server's list) the book
 * asked about and closes the picker (bodies lost, written from that caller: a library book is
 * the listed book of the same id when the picker has seen it); 2: shows the share sheet for a
 * quote (second is the state that holds the quote to share); 4: runs the menu action, then
 * closes the context menu; 5: a CollapsiblePanel's container colour (second gives its collapsed
 * fraction).
 */
public final class SwitchTask implements Resolver2, jn3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SwitchTask(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                LibraryBook book = (LibraryBook) second;
                Context2 known = (Context2) ((AskViewModel) first).contextsById.get(book.bookId);
                ((AskViewModel) first).setContext(known != null ? known
                        : new Context2(book.bookId, book.slug, book.title, null, null, null, "/books/" + book.slug, null, false, null));
                ((AskViewModel) first).setMode(null);
                return Unit.INSTANCE;
            }
            case 1:
                ((AskViewModel) first).setContext((Context2) second);
                ((AskViewModel) first).setMode(null);
                return Unit.INSTANCE;
            case 2:
                ((MutableState) second).setValue(first);
                return Unit.INSTANCE;
            case 4:
                ((Function0) first).invoke();
                ((ContextMenuState) second).close();
                return Unit.INSTANCE;
            case 5: {
                // A CollapsiblePanel's container colour: its colours' container colour eased toward
                // the scrolled one by the collapsed fraction (second).
                AppBarColors colors = ((CollapsibleState) first).style;
                float fraction = ((Number) ((Function0) second).invoke()).floatValue();
                return new ColorDefaults(SerializationHelper.lerpColor(colors.containerColor, colors.scrolledContainerColor, EasingCurves.standard.transform(fraction)));
            }
            default:
                throw new IllegalStateException("SwitchTask kind " + kind + " has no body here");
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
