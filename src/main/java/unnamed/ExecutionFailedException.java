/*
 * Runtime exception that carries the failed op number, source and target item sources, an int list
 * of context and the cause. Its message is built on each call from a sequence of lines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class ExecutionFailedException extends RuntimeException {

    public final IntList context;
    public final ItemSource source;
    public final ItemSource target;
    public final int opNumber;

    public ExecutionFailedException(ItemSource source, ItemSource target, IntList context, int opNumber, Exception cause) {
        super(cause);
        this.source = source;
        this.target = target;
        this.context = context;
        this.opNumber = opNumber;
    }

    @Override
    public String getMessage() {
        Iterator iterator = SequenceSupport.buildIterator(new ExceptionMessageSequence(this, null));
        List base;
        // An empty sequence gives an empty list, so the message then ends right after the colon.
        if (!iterator.hasNext()) {
            base = EmptyList.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                base = kotlin.collections.CollectionsKt.listOf(first);
            } else {
                ArrayList items = new ArrayList<>();
                items.add(first);
                while (iterator.hasNext()) {
                    items.add(iterator.next());
                }
                base = items;
            }
        }
        // Keeps at most the first 50 lines, so a long sequence cannot grow the message without
        // bound; for example, 80 lines yield 50 joined by newlines.
        List list = CollectionTransformsKt.take(50, base);
        String joined = CollectionTransformsKt.joinToString(list, "\n", null, null, null, 62);
        // trimMargin drops the blank first and last lines and everything up to each '|', which
        // leaves 'Failed to execute op number N:' followed by the joined lines.
        return kotlin.text.StringsKt.trimMargin("\n            |Failed to execute op number " + this.opNumber
                + ":\n            |" + joined + "\n            ", "|");
    }
}
