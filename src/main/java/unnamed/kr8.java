package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Static facade over kotlin.sequences.SequencesKt under its short name: F is
 * Iterator.asSequence (iterable once), G is generateSequence(seed, next) with the function first.
 */
public final class kr8 {

    private kr8() {
    }

    public static Sequence F(Iterator iterator) {
        return new ConstrainedOnceSequence(() -> iterator);
    }

    public static Sequence G(Function1 nextFunction, Object seed) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
