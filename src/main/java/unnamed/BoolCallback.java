/*
 * Callback interface that receives one boolean each time a value changes.
 */
package unnamed;

public interface BoolCallback {
    void onChanged(boolean value);
}
