package unnamed;

/**
 * Null-safe equality as kotlin.jvm.internal.Intrinsics.areEqual does it, under the name some
 * files use.
 */
public final class UnsignedValues extends ObjectChecks {
    private UnsignedValues() {
    }
}
