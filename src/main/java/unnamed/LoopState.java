/*
 * Lists two end states of a loop: bound reached and finished.
 */
package unnamed;

public enum LoopState {
    BoundReached,
    Finished
}
