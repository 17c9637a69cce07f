package unnamed;

/**
 * The scope of a beyond-bounds layout pass: whether more content lies in the searched direction.
 * Implementors and callers use four spellings of the one question; each implementor overrides
 * one of them, and the others pass the call round to it.
 */
public interface Toggle {
    default boolean hasMoreContent() {
        return isOn();
    }

    default boolean isOn() {
        return isEnabled();
    }

    default boolean isEnabled() {
        return isCancelled();
    }

    default boolean isCancelled() {
        return hasMoreContent();
    }
}
