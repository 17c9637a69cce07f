package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence builders: buildIterator is kotlin.sequences.iterator { ... } over a suspend block. */
public final class SequenceSupport {

    private SequenceSupport() {
    }

    /** The iterator whose elements block yields, run lazily as they are asked for. */
    public static Iterator buildIterator(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
