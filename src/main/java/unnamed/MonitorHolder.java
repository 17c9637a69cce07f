/*
 * Holds one IntKeyHashMap, created together with the holder and exposed as a final field.
 */
package unnamed;

public final class MonitorHolder {

    public final IntKeyHashMap monitor = new IntKeyHashMap();
}
