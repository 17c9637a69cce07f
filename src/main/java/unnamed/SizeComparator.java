package unnamed;

/**
 * Null-safe equality as kotlin.jvm.internal.Intrinsics.areEqual does it, under the name some
 * files use.
 */
public final class SizeComparator extends ObjectChecks {
    private SizeComparator() {
    }
}
