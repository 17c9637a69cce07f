/*
 * A no-argument action that, when resolved, sends a selection event to the converter carrying the
 * card id of the book at the stored position.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class SerialTask implements Resolver2, jn3 {
    public final byte variant;
    public final int number;
    public final Object first;
    public final Object second;

    public SerialTask(Converter converter, ArrayList books, int position) {
        // variant is fixed at 1, and resolve's switch has only a default branch, so every instance
        // takes that branch.
        this.variant = 1;
        this.first = converter;
        this.second = books;
        this.number = position;
    }

    /** The same action over a selection callback given as a plain Function1. */
    public SerialTask(kotlin.jvm.functions.Function1 onSelect, ArrayList books, int position) {
        this(un3.of(onSelect), books, position);
    }

    @Override
    public final Object resolve() {
        switch (this.variant) {
            default:
                Converter converter = (Converter) this.first;
                ArrayList books = (ArrayList) this.second;
                // The list is read at resolve time, so a position outside it throws
                // IndexOutOfBoundsException and later edits to the list change which book is
                // picked.
                converter.convert(new BookSelected(((StoreBook) books.get(this.number)).card.id));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        // The alternative interface entry forwards to resolve.
        return resolve();
    }
}
