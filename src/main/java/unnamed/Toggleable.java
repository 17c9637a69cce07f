/*
 * Single-method interface for types that report whether they are enabled.
 */
package unnamed;

public interface Toggleable {
    boolean isEnabled();
}
