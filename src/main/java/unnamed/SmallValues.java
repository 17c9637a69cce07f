/*
 * Keeps two ints narrowed by cast; a byteV of 300 is stored as 44.
 */
package unnamed;

public final class SmallValues {
  public final byte byteValue;
  public final short shortValue;

  public SmallValues(int byteV, int shortV) {
    this.byteValue = (byte) byteV;
    this.shortValue = (short) shortV;
  }
}
