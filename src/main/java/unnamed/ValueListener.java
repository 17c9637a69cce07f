/*
 * Callback receiving the previous and new focus target when a value changes.
 */
package unnamed;

public interface ValueListener {
    void onChanged(FocusTarget oldData, FocusTarget newData);
}
