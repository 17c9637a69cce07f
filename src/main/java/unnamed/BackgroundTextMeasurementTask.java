/*
 * Runnable that computes the minimum and maximum intrinsic widths of a string inside a nested
 * mutable snapshot, then applies that snapshot if measuring succeeded or discards it if measuring
 * threw. The six constructor arguments live in final fields and are read once at the start of run.
 * The whole run sits inside a named trace section.
 */
package unnamed;

import android.os.Trace;
import kotlin.collections.EmptyList;

public final class BackgroundTextMeasurementTask implements Runnable {

    @Override
    public final void run() {
        String text = this.text;

        FieldSchema textSource = this.textSource;
        LayoutDirection2 style = this.style;
        UnitConverter density = this.density;
        Shape constraints = this.constraints;
        boolean prefetch = this.prefetch;

        // Trace sections must be balanced on the same thread, so endSection sits in the outermost
        // finally and runs even when measuring or applying throws.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            Snapshot snapshot = SnapshotKt.currentSnapshot();
            MutableSnapshot mutableSnapshot;
            if (snapshot instanceof MutableSnapshot) {
                mutableSnapshot = (MutableSnapshot) snapshot;
            } else {
                mutableSnapshot = null;
            }

            // Only a current MutableSnapshot can create a nested mutable snapshot, so a read-only
            // current snapshot, or a null from takeNestedMutableSnapshot, ends the task with
            // IllegalStateException before anything is measured.
            if (mutableSnapshot == null || (mutableSnapshot = mutableSnapshot.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // makeCurrent returns the snapshot that was current before, kept in snapshot so
                // the finally below can restore it.
                snapshot = mutableSnapshot.makeCurrent();

                try {
                    FieldSchema resolvedStyle = FailureResult.resolveDefaults(textSource, style);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    TextIntrinsics measurer = new
                            TextIntrinsics(text, resolvedStyle, emptyList, emptyList, constraints, density, prefetch);
                    // Both return values are ignored; the task's effect lies in what these calls
                    // compute inside the nested snapshot.
                    measurer.minIntrinsicWidth();
                    measurer.maxIntrinsicWidth();
                } finally {
                    Snapshot.restoreCurrent(snapshot);
                }
            } catch (Throwable e) {
                // A failed measurement discards the nested snapshot without applying it
                mutableSnapshot.dispose();
                throw e;
            }
            try {
                // apply is reached only after a successful measurement, and check throws if the
                // apply result reports a failure; the snapshot is disposed either way.
                mutableSnapshot.apply().check();
            } finally {
                mutableSnapshot.dispose();
            }
        } finally {
            Trace.endSection();
        }
    }

    public final FieldSchema textSource;
    public final LayoutDirection2 style;
    public final String text;
    public final UnitConverter density;
    public final Shape constraints;
    public final boolean prefetch;

    public BackgroundTextMeasurementTask(FieldSchema textSource, LayoutDirection2 style, String text, UnitConverter density, Shape constraints, boolean prefetch) {
        this.textSource = textSource;
        this.style = style;
        this.text = text;
        this.density = density;
        this.constraints = constraints;
        this.prefetch = prefetch;
    }
}
