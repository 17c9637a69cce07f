/*
 * Names the two intrinsic size choices, minimum and maximum.
 */
package unnamed;

public enum IntrinsicSizeKind {
   Min,
   Max;
}
