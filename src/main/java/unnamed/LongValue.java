/*
 * Immutable CatalogSource holding one long that is fixed at construction.
 */
package unnamed;

public final class LongValue implements CatalogSource {

    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
