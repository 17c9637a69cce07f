/*
 * Holds two separate EntryBuffer instances, created with the holder and never replaced.
 */
package unnamed;

public final class DualStateHolder extends PurchaseUiUtils {
    public final EntryBuffer firstState = new EntryBuffer();
    public final EntryBuffer secondState = new EntryBuffer();
}
