/*
 * Supplies the row measure policy for a horizontal arrangement and a vertical alignment during
 * composition. The default pair returns the shared DEFAULT instance. Any other pair is stored in
 * the composer's remembered slot and rebuilt only when an argument changed or nothing is stored
 * yet. Each path opens a replaceable group with its own key and calls q(false) before returning.
 * The overloads forward here, except rowPolicy, which builds a new policy on every call without
 * touching the composer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class RememberStateKt {
    public static final RowMeasurePolicy2 DEFAULT = new RowMeasurePolicy2(ArrangementDefaults.HORIZONTAL, StyleDefaults.VERTICAL_BIAS);

    public static final RowMeasurePolicy2 rememberState(Arrangement horizontalArrangement, VerticalBias verticalAlignment, Composer composer, int changed) {
        // The default pair skips the remembered slot entirely and shares one instance across all
        // callers.
        if (horizontalArrangement.equals(ArrangementDefaults.HORIZONTAL) && Intrinsics.areEqual(verticalAlignment, StyleDefaults.VERTICAL_BIAS)) {
            composer.startReplaceableGroup(-1073830487);
            composer.q(false);
            return DEFAULT;
        }
        composer.startReplaceableGroup(-1073779616);
        // Bits 1-3 (mask 14) describe the arrangement, and bits 4-6 (mask 112) describe the
        // alignment. For example, changed = 0 asks composer.changed about both. Arrangement bits
        // equal to 4 count as changed without asking. The single | evaluates both sides, so each
        // needed composer.changed call runs.
        boolean equal = ((((changed & 14) ^ 6) > 4 && composer.changed(horizontalArrangement)) || (changed & 6) == 4) | ((((changed & 112) ^ 48) > 32 && composer.changed(verticalAlignment)) || (changed & 48) == 32);
        Object obj = composer.rememberedValue();
        // ComposerConstants.EMPTY means nothing has been remembered yet, so the first call always
        // builds and stores a policy.
        if (equal || obj == ComposerConstants.EMPTY) {
            RowMeasurePolicy2 rowMeasurePolicy = new RowMeasurePolicy2(horizontalArrangement, verticalAlignment);
            composer.updateRememberedValue(rowMeasurePolicy);
            obj = rowMeasurePolicy;
        }
        RowMeasurePolicy2 rowMeasurePolicy2 = (RowMeasurePolicy2) obj;
        composer.q(false);
        return rowMeasurePolicy2;
    }

    /** rememberState for a caller that holds the vertical alignment as an ou0. */
    public static RowMeasurePolicy2 rememberState(Arrangement horizontalArrangement, ou0 verticalAlignment, ComposerImpl composer, int changed) {
        // The alignment is cast to VerticalBias, so an ou0 of any other type fails with
        // ClassCastException.
        return rememberState(horizontalArrangement, (VerticalBias) verticalAlignment, (Composer) composer, changed);
    }

    /** rememberState under the name the settings rows call. */
    public static RowMeasurePolicy2 rowMeasurePolicy(Arrangement horizontalArrangement, VerticalBias verticalAlignment, Composer composer, int changed) {
        return rememberState(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** The row measure policy (rememberRowMeasurePolicy) of an arrangement and a vertical alignment. */
    public static RowMeasurePolicy2 rowPolicy(Arrangement horizontalArrangement, VerticalBias verticalAlignment, ComposerImpl composer, int changed) {
        // No remembering happens here, so each call returns a new instance, and composer and
        // changed are unused.
        return new RowMeasurePolicy2(horizontalArrangement, verticalAlignment);
    }
}
