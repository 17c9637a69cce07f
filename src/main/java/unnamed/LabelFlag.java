/*
 * Mutable pair of a label and an enabled flag, defaulting to null and false.
 */
package unnamed;

public final class LabelFlag {
    public String label;
    public boolean enabled;
}
