/*
 * Two constants, Min and Max, with no fields or behaviour of their own.
 */
package unnamed;

public enum LimitType {
    Min,
    Max
}
