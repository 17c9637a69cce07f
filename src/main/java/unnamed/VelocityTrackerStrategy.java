/*
 * Two strategies, Lsq2 then Impulse, with ordinals 0 and 1.
 */
package unnamed;

public enum VelocityTrackerStrategy {
    Lsq2,
    Impulse;

    VelocityTrackerStrategy() {}
}
