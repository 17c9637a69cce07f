package unnamed;

import android.text.Spanned;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.math.MathKt;

/**
 * Grab-bag of static helpers merged under one name by the minifier: composable string resources
 * (stringResource and its other names), float rounding, set plus, span and index checks.
 */
public final class CoroutineBuilders {

    private CoroutineBuilders() {
    }

    public static String stringResource(int id, ComposerImpl composer) {
        return ComposeStrings.stringResource(id, composer);
    }

    public static String s(int id, ComposerImpl composer) {
        return ComposeStrings.stringResource(id, composer);
    }

    public static String getString(int id, ComposerImpl composer) {
        return ComposeStrings.stringResource(id, composer);
    }

    public static String stringOf(int id, ComposerImpl composer) {
        return ComposeStrings.stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, ComposerImpl composer) {
        return ComposeStrings.stringResource(id, args, composer);
    }

    public static String formattedString(int id, Object[] args, ComposerImpl composer) {
        return ComposeStrings.stringResource(id, args, composer);
    }

    public static String formatStringResource(int id, Object[] args, ComposerImpl composer) {
        return ComposeStrings.stringResource(id, args, composer);
    }

    public static String formatString(int id, Object[] args, ComposerImpl composer) {
        return ComposeStrings.stringResource(id, args, composer);
    }

    /** The smallest int not below value. */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** A new set of the elements of set and element (kotlin.collections.plus). */
    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    /** Whether text holds a span of the given type anywhere. */
    public static boolean hasSpanOfType(Spanned text, Class<?> type) {
        return text.nextSpanTransition(-1, text.length(), type) != text.length();
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < size. */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Throws unless 0 <= fromIndex <= toIndex <= size. */
    public static void checkBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * Snapshot.observe(readObserver, block): runs block with readObserver told of every read
     * reported to the current snapshot's read observer (beside the observer that snapshot already
     * has) and returns block's result. Inside a mutable (or no) snapshot the block runs in a
     * transparent one (same id, invalid set and write observer); inside a read-only one, in a
     * nested read-only copy. States that report reads only to StateReads (SnapshotMutableState)
     * do not reach readObserver.
     */
    public static Object observe(Converter readObserver, ClickAction block) {
        if (readObserver == null) {
            return block.invoke();
        }
        Snapshot previous = Snapshot.threadSnapshot();
        Snapshot observing;
        if (previous == null || previous instanceof MutableSnapshot) {
            MutableSnapshot parent = SnapshotKt.currentSnapshot();
            observing = new AbstractSnapshot(parent.getId(), parent.invalid, SnapshotKt.mergeObservers(readObserver, parent.getReadObserver(), true), parent.getWriteObserver());
        } else {
            observing = previous.copyWith(readObserver);
        }
        observing.makeCurrent();
        try {
            return block.invoke();
        } finally {
            Snapshot.restoreCurrent(previous);
            observing.dispose();
        }
    }

    /** Snapshot.current: the snapshot made current on this thread, else the global one. */
    public static Snapshot currentSnapshot() {
        return SnapshotKt.currentSnapshot();
    }

    /**
     * makeCurrentNonObservable: makes snapshot the thread's current snapshot and returns the one it
     * replaced (null when snapshot is null: nothing changes).
     */
    public static Snapshot makeCurrent(Snapshot snapshot) {
        return snapshot == null ? null : snapshot.makeCurrent();
    }

    /** makeCurrent under the name BlockGraphicsLayerModifier calls. */
    public static Snapshot enterSnapshot(Snapshot snapshot) { return makeCurrent(snapshot); }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return makeCurrent(snapshot);
    }

    /**
     * restoreNonObservable: puts back the snapshot that makeCurrent replaced; readObserver is the
     * one the snapshot had, which the written snapshots keep unchanged.
     */
    public static void restoreSnapshot(Snapshot snapshot, Snapshot previous, Converter readObserver) {
        if (snapshot != null) {
            Snapshot.restoreCurrent(previous);
        }
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Converter readObserver) {
        restoreSnapshot(snapshot, previous, readObserver);
    }

    /**
     * Where a point lies in two dimensions, from where it lies across (x) and down (y): the
     * vertical position decides, and across only where it is on the same line.
     */
    public static RelativePosition compare(RelativePosition x, RelativePosition y) {
        return y == RelativePosition.ON ? x : y;
    }

    /** restoreNonObservable with the read observer as Snapshot.getReadObserver gives it. */
    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, kotlin.Function readObserver) {
        if (snapshot != null) {
            Snapshot.restoreCurrent(previous);
        }
    }

    /** The selection's layout over the selectables in order (the callbacks are taken as the container hands them). */
    public static SelectionLayout buildLayout(TextSelection2 selection, java.util.ArrayList selectables, SelectionLayoutLambdas perSelectable, SelectionBoundaryLambdas boundary, SelectionAnchorLambdas anchor) {
        return new SelectionLayout(selection, selectables);
    }
}
