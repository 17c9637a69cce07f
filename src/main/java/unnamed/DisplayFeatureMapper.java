/*
 * Converts a WindowLayoutInfo into a DisplayFeatureSnapshot of FoldingFeatureInfo entries.
 * snapshotFor picks a window metrics calculator by API level and computes the current window
 * bounds. mapSnapshot then walks each reported feature, and mapFoldingFeature keeps only fold or
 * hinge features in a flat or half-opened state whose bounds pass the window checks. Features of
 * any other kind, type or state, and those that fail the bounds check, are dropped, not reported.
 * Below API 29, or at API 29 with a non-Activity context, snapshotFor passes to throwUnsupported
 * instead.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;

import androidx.window.extensions.layout.DisplayFeature;
import androidx.window.extensions.layout.FoldingFeature;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

/**
 * Maps [WindowLayoutInfo] to library-native display features.
 */
public abstract class DisplayFeatureMapper {
    public static DisplayFeatureSnapshot mapSnapshot(final WindowMetricsResult context, final WindowLayoutInfo windowLayoutInfo) {
        final Iterable displayFeatures = windowLayoutInfo.getDisplayFeatures();
        final ArrayList features = new ArrayList();
        final Iterator it = displayFeatures.iterator();
        while (it.hasNext()) {
            final DisplayFeature feature = (DisplayFeature) it.next();
            // Only FoldingFeature instances are mapped, and null results are skipped, so the
            // snapshot may be empty.
            final FoldingFeatureInfo foldingFeature = feature instanceof FoldingFeature ? mapFoldingFeature(context, (FoldingFeature) feature) : null;
            if (foldingFeature != null) {
                features.add(foldingFeature);
            }
        }
        return new DisplayFeatureSnapshot(features);
    }

    public static FoldingFeatureInfo mapFoldingFeature(final WindowMetricsResult context, final FoldingFeature feature) {
        final int type = feature.getType();
        final PendingMarker marker;
        // Type 1 becomes FOLD and type 2 becomes HINGE. Any other type drops the feature.
        if (type != 1) {
            if (type != 2) {
                return null;
            }
            marker = PendingMarker.HINGE;
        } else {
            marker = PendingMarker.FOLD;
        }
        final int stateValue = feature.getState();
        final AtomicCounter state;
        // State 1 becomes FLAT and state 2 becomes HALF_OPENED. Any other state drops the feature.
        if (stateValue != 1) {
            if (stateValue != 2) {
                return null;
            }
            state = AtomicCounter.HALF_OPENED;
        } else {
            state = AtomicCounter.FLAT;
        }
        final FoldRect bounds = new FoldRect(Objects.requireNonNull(feature.getBounds()));
        final Rect currentBounds = context.metrics.currentBounds();
        // The feature must be non-empty, span the full width or height of the window, and not cover the whole window.
        if ((bounds.height() != 0 || bounds.width() != 0)
                && (bounds.width() == currentBounds.width() || bounds.height() == currentBounds.height())
                && (bounds.width() >= currentBounds.width() || bounds.height() >= currentBounds.height())
                && (bounds.width() != currentBounds.width() || bounds.height() != currentBounds.height())) {
            // Example in a 1000x2000 window: a 1000x0 feature passes all four checks. A 500x0
            // feature spans neither the width nor the height, so it fails. A 1000x2000 feature
            // covers the whole window, so it fails too.
            return new FoldingFeatureInfo(new FoldRect(Objects.requireNonNull(feature.getBounds())), marker, state);
        }
        return null;
    }

    public static DisplayFeatureSnapshot snapshotFor(final Context context, final WindowLayoutInfo windowLayoutInfo) {
        final WindowMetricsSource defaultFactory = LegacyMetricsCalculator.INSTANCE;
        final WindowMetricsSource api30Factory = Api30MetricsCalculator.INSTANCE;
        final WindowMetricsSource api34Factory = Api34MetricsCalculator.INSTANCE;
        final Object options = WindowDefaults.config.options;
        ListBuilders.asList(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
        // From API 30 any Context is accepted, while at API 29 only an Activity is.
        if (Build.VERSION.SDK_INT >= 30) {
            final WindowMetricsSource factory = Build.VERSION.SDK_INT >= 34 ? api34Factory : (Build.VERSION.SDK_INT >= 30 ? api30Factory : defaultFactory);
            final WindowMetricsResult metrics = factory.compute(context, options);
            return mapSnapshot(metrics, windowLayoutInfo);
        } else if (Build.VERSION.SDK_INT >= 29 && (context instanceof Activity)) {
            // At API 29 this choice always yields the legacy calculator.
            final WindowMetricsSource factory = Build.VERSION.SDK_INT >= 34 ? api34Factory : (Build.VERSION.SDK_INT >= 30 ? api30Factory : defaultFactory);
            final WindowMetricsResult metrics = factory.compute(((Activity) context), options);
            return mapSnapshot(metrics, windowLayoutInfo);
        } else {
            MultiPurposeDispatcher.throwUnsupported("Display Features are only supported after Q. Display features for non-Activity contexts are not expected to be reported on devices running Q.");
            // This line is reached only if throwUnsupported returns, and then it gives null.
            return null;
        }
    }

    /** The display features of the window layout, for the window of the context; see snapshotFor. */
    public static DisplayFeatureSnapshot translate(final Context context, final WindowLayoutInfo windowLayoutInfo) {
        return snapshotFor(context, windowLayoutInfo);
    }
}
