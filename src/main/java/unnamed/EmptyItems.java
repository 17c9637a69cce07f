package unnamed;

/**
 * Holder of kotlin's empty read-only list (CollectionsKt.emptyList()) under the name EmptyItems,
 * as EmptyList holds it for other files.
 */
public final class EmptyItems extends EmptyList {
    private EmptyItems() {
    }
}
