package unnamed;

import java.util.Arrays;

/**
 * A two-argument lambda told apart by kind. Kind 5 is the save half of the foundation pager's
 * saver (ScaledLazyCount.DEFAULT_SAVER, a list saver): from the saver scope and the pager state it
 * makes the list [current page, its offset fraction, page count] that TaggedLambda's kind 14 turns
 * back into a state. No file makes another kind.
 */
public final class IndexedLambda implements ComposeLambda7 {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke3(Object scope, Object value) {
        if (kind != 5) {
            throw new IllegalStateException("IndexedLambda kind " + kind);
        }
        SeekState state = (SeekState) value;
        return Arrays.asList(state.getStart(), state.getOffset(), state.count());
    }
}
