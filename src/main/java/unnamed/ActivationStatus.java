/*
 * Six activation states; their declaration order sets the ordinals, from Unavailable at 0 through
 * Active at 5.
 */
package unnamed;

/**
 * Values: Unavailable,Denied,Pending,Failed,ServerOff,Active
 */
public enum ActivationStatus {
    Unavailable,
    Denied,
    Pending,
    Failed,
    ServerOff,
    Active;

    ActivationStatus() {
    }
}
