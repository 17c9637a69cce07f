/*
 * Fills lookup tables for hex text once, at class initialization: one turns a byte into its pair
 * of lowercase digits, and the other turns a character into its digit value, accepting both cases.
 */
package unnamed;

public abstract class HexCodec {
  // Each entry packs the two lowercase hex chars of a byte: high char << 8 | low char
  public static final int[] BYTE_TO_LOWER_HEX;
  // Maps a hex digit char to its value, or -1 for any other char
  public static final long[] HEX_DIGIT_VALUES;

  static {
    int[] lowerPairs = new int[256];
    int longIndex = 0;
    for (int value = 0; value < 256; value++) {
      // Example: value 0xA5 gives 'a' (0x61) shifted to 0x6100, ORed with '5' (0x35), so the entry
      // is 0x6135.
      int high = "0123456789abcdef".charAt(value >> 4) << 8;
      lowerPairs[value] = "0123456789abcdef".charAt(value & 0xf) | high;
    }
    BYTE_TO_LOWER_HEX = lowerPairs;

    int[] upperPairs = new int[256];
    for (int value = 0; value < 256; value++) {
      int high = "0123456789ABCDEF".charAt(value >> 4) << 8;
      upperPairs[value] = "0123456789ABCDEF".charAt(value & 0xf) | high;
    }

    int[] intValues = new int[256];
    for (int value = 0; value < 256; value++) {
      intValues[value] = -1;
    }
    int lowerIndex = 0;
    int lowerValue = 0;
    while (lowerIndex < "0123456789abcdef".length()) {
      intValues["0123456789abcdef".charAt(lowerIndex)] = lowerValue;
      lowerIndex++;
      lowerValue++;
    }
    int upperIndex = 0;
    int upperValue = 0;
    while (upperIndex < "0123456789ABCDEF".length()) {
      intValues["0123456789ABCDEF".charAt(upperIndex)] = upperValue;
      upperIndex++;
      upperValue++;
    }

    // The table is indexed by character code, so it covers chars 0 to 255 only.
    long[] longValues = new long[256];
    for (int value = 0; value < 256; value++) {
      // Starting every slot at -1 means only the 22 distinct digit characters end up non-negative.
      longValues[value] = -1L;
    }
    int lowerLongIndex = 0;
    int lowerLongValue = 0;
    while (lowerLongIndex < "0123456789abcdef".length()) {
      longValues["0123456789abcdef".charAt(lowerLongIndex)] = lowerLongValue;
      lowerLongIndex++;
      lowerLongValue++;
    }
    int upperLongValue = 0;
    // The uppercase pass reuses longIndex from the top of the block, still 0 here, so 'A' and 'a'
    // both map to 10.
    while (longIndex < "0123456789ABCDEF".length()) {
      longValues["0123456789ABCDEF".charAt(longIndex)] = upperLongValue;
      longIndex++;
      upperLongValue++;
    }
    HEX_DIGIT_VALUES = longValues;
  }
}
