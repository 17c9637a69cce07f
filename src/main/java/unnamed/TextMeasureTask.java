/*
 * Measures text as a runnable task. It resolves a node spec from the stored pointer and direction,
 * hands it with the spans to a measuring worker, and commits the state the worker writes. All work
 * runs inside a nested mutable snapshot of the current snapshot, so those writes reach the parent
 * only when apply succeeds. Each run is wrapped in a trace section.
 */
package unnamed;

import android.os.Trace;

import java.util.List;

public final class TextMeasureTask implements Runnable {
    public final Pointer layoutNode;
    public final LayoutDirection2 textSpec;
    public final List spans;
    public final StateKey measurer;
    public final UnitConverter fontResolver;
    public final TextResolver layoutContext;
    public final boolean forceMeasure;

    public TextMeasureTask(Pointer layoutNode, LayoutDirection2 textSpec, List spans, StateKey measurer, UnitConverter fontResolver, TextResolver layoutContext, boolean forceMeasure) {
        this.layoutNode = layoutNode;
        this.textSpec = textSpec;
        this.spans = spans;
        this.measurer = measurer;
        this.fontResolver = fontResolver;
        this.layoutContext = layoutContext;
        this.forceMeasure = forceMeasure;
    }

    @Override
    public final void run() {
        final Pointer pointer = this.layoutNode;
        LayoutDirection2 layoutDirectionOverride = this.textSpec;
        List textSpans = this.spans;
        StateKey stateKey = this.measurer;

        UnitConverter parent = this.fontResolver;
        TextResolver shape = this.layoutContext;
        boolean z = this.forceMeasure;

        Trace.beginSection("BackgroundTextMeasurement");
        try {
            Snapshot it = SnapshotKt.currentSnapshot();
            MutableSnapshot snapshot = it instanceof MutableSnapshot ? (MutableSnapshot) it : null;
            MutableSnapshot backgroundSnapshot;
            // The current snapshot must be mutable; from a read-only one no nested snapshot can be
            // taken, and the task throws IllegalStateException.
            if (snapshot == null || (backgroundSnapshot = snapshot.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            // Measure inside a nested mutable snapshot; it is disposed early only when measuring fails.
            try {
                // The nested snapshot is current only during measurement; the finally block
                // restores the previous snapshot even if measuring throws.
                Snapshot prevSnapshot = backgroundSnapshot.makeCurrent();
                try {
                    Pointer specKey = ComposeNodeOps.resolve(pointer, layoutDirectionOverride);
                    // A null span list is replaced with y93.i before the worker is built.
                    List spans = textSpans == null ? y93.i : textSpans;
                    TextMeasureWorker worker = new TextMeasureWorker(stateKey, parent, shape, specKey, spans, z);
                    worker.measure();
                    worker.finish();
                } finally {
                    Snapshot.restoreCurrent(prevSnapshot);
                }
            } catch (Throwable e) {
                backgroundSnapshot.dispose();
                throw e;
            }
            try {
                // Commits the writes to the parent; check() throws if apply reports a conflict,
                // and dispose still runs afterwards.
                backgroundSnapshot.apply().check();
            } finally {
                backgroundSnapshot.dispose();
            }
        } finally {
            Trace.endSection();
        }
    }
}
