/*
 * Holds one shared float constant built from a fixed bit pattern.
 */
package unnamed;

public abstract class HalfConstants {

  /** The value 0.5. */
  public static final float HALF = Float.intBitsToFloat(1056964608);
}
