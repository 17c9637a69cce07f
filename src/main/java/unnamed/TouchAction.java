/*
 * Four touch outcomes, declared as Up, Drag, Timeout and Cancel.
 */
package unnamed;

public enum TouchAction {

    Up,
    Drag,
    Timeout,
    Cancel
}
