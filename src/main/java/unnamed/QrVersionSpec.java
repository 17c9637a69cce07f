/*
 * A fixed table of 48 size specifications. Each entry has a version number, a width and height,
 * two padding values and an error-correction block description, plus a codeword total computed
 * once in the constructor. The constructor narrows its int arguments to byte or short, then sums
 * over the block list to set totalCodewords. toString reports only the version number.
 */
package unnamed;

public final class QrVersionSpec {
    /**
     * Entries run in version order from 1 to 48, so VERSION_SPECS[i] has version i + 1. Versions 1
     * to 24 are square, with width equal to height and paddingX equal to paddingY. Versions 25 to
     * 48 have differing width and height. Entry 24 is the only one built from two block groups
     * rather than from a count and one group.
     */
    public static final QrVersionSpec[] VERSION_SPECS = {
            new QrVersionSpec(1, 10, 10, 8, 8, new ErrorCorrectionBlocks(5, new SmallValues(1, 3))),
            new QrVersionSpec(2, 12, 12, 10, 10, new ErrorCorrectionBlocks(7, new SmallValues(1, 5))),
            new QrVersionSpec(3, 14, 14, 12, 12, new ErrorCorrectionBlocks(10, new SmallValues(1, 8))),
            new QrVersionSpec(4, 16, 16, 14, 14, new ErrorCorrectionBlocks(12, new SmallValues(1, 12))),
            new QrVersionSpec(5, 18, 18, 16, 16, new ErrorCorrectionBlocks(14, new SmallValues(1, 18))),
            new QrVersionSpec(6, 20, 20, 18, 18, new ErrorCorrectionBlocks(18, new SmallValues(1, 22))),
            new QrVersionSpec(7, 22, 22, 20, 20, new ErrorCorrectionBlocks(20, new SmallValues(1, 30))),
            new QrVersionSpec(8, 24, 24, 22, 22, new ErrorCorrectionBlocks(24, new SmallValues(1, 36))),
            new QrVersionSpec(9, 26, 26, 24, 24, new ErrorCorrectionBlocks(28, new SmallValues(1, 44))),
            new QrVersionSpec(10, 32, 32, 14, 14, new ErrorCorrectionBlocks(36, new SmallValues(1, 62))),
            new QrVersionSpec(11, 36, 36, 16, 16, new ErrorCorrectionBlocks(42, new SmallValues(1, 86))),
            new QrVersionSpec(12, 40, 40, 18, 18, new ErrorCorrectionBlocks(48, new SmallValues(1, 114))),
            new QrVersionSpec(13, 44, 44, 20, 20, new ErrorCorrectionBlocks(56, new SmallValues(1, 144))),
            new QrVersionSpec(14, 48, 48, 22, 22, new ErrorCorrectionBlocks(68, new SmallValues(1, 174))),
            new QrVersionSpec(15, 52, 52, 24, 24, new ErrorCorrectionBlocks(42, new SmallValues(2, 102))),
            new QrVersionSpec(16, 64, 64, 14, 14, new ErrorCorrectionBlocks(56, new SmallValues(2, 140))),
            new QrVersionSpec(17, 72, 72, 16, 16, new ErrorCorrectionBlocks(36, new SmallValues(4, 92))),
            new QrVersionSpec(18, 80, 80, 18, 18, new ErrorCorrectionBlocks(48, new SmallValues(4, 114))),
            new QrVersionSpec(19, 88, 88, 20, 20, new ErrorCorrectionBlocks(56, new SmallValues(4, 144))),
            new QrVersionSpec(20, 96, 96, 22, 22, new ErrorCorrectionBlocks(68, new SmallValues(4, 174))),
            new QrVersionSpec(21, 104, 104, 24, 24, new ErrorCorrectionBlocks(56, new SmallValues(6, 136))),
            new QrVersionSpec(22, 120, 120, 18, 18, new ErrorCorrectionBlocks(68, new SmallValues(6, 175))),
            new QrVersionSpec(23, 132, 132, 20, 20, new ErrorCorrectionBlocks(62, new SmallValues(8, 163))),
            new QrVersionSpec(24, 144, 144, 22, 22, new ErrorCorrectionBlocks(new SmallValues(8, 156), new SmallValues(2, 155))),
            new QrVersionSpec(25, 8, 18, 6, 16, new ErrorCorrectionBlocks(7, new SmallValues(1, 5))),
            new QrVersionSpec(26, 8, 32, 6, 14, new ErrorCorrectionBlocks(11, new SmallValues(1, 10))),
            new QrVersionSpec(27, 12, 26, 10, 24, new ErrorCorrectionBlocks(14, new SmallValues(1, 16))),
            new QrVersionSpec(28, 12, 36, 10, 16, new ErrorCorrectionBlocks(18, new SmallValues(1, 22))),
            new QrVersionSpec(29, 16, 36, 14, 16, new ErrorCorrectionBlocks(24, new SmallValues(1, 32))),
            new QrVersionSpec(30, 16, 48, 14, 22, new ErrorCorrectionBlocks(28, new SmallValues(1, 49))),
            new QrVersionSpec(31, 8, 48, 6, 22, new ErrorCorrectionBlocks(15, new SmallValues(1, 18))),
            new QrVersionSpec(32, 8, 64, 6, 14, new ErrorCorrectionBlocks(18, new SmallValues(1, 24))),
            new QrVersionSpec(33, 8, 80, 6, 18, new ErrorCorrectionBlocks(22, new SmallValues(1, 32))),
            new QrVersionSpec(34, 8, 96, 6, 22, new ErrorCorrectionBlocks(28, new SmallValues(1, 38))),
            new QrVersionSpec(35, 8, 120, 6, 18, new ErrorCorrectionBlocks(32, new SmallValues(1, 49))),
            new QrVersionSpec(36, 8, 144, 6, 22, new ErrorCorrectionBlocks(36, new SmallValues(1, 63))),
            new QrVersionSpec(37, 12, 64, 10, 14, new ErrorCorrectionBlocks(27, new SmallValues(1, 43))),
            new QrVersionSpec(38, 12, 88, 10, 20, new ErrorCorrectionBlocks(36, new SmallValues(1, 64))),
            new QrVersionSpec(39, 16, 64, 14, 14, new ErrorCorrectionBlocks(36, new SmallValues(1, 62))),
            new QrVersionSpec(40, 20, 36, 18, 16, new ErrorCorrectionBlocks(28, new SmallValues(1, 44))),
            new QrVersionSpec(41, 20, 44, 18, 20, new ErrorCorrectionBlocks(34, new SmallValues(1, 56))),
            new QrVersionSpec(42, 20, 64, 18, 14, new ErrorCorrectionBlocks(42, new SmallValues(1, 84))),
            new QrVersionSpec(43, 22, 48, 20, 22, new ErrorCorrectionBlocks(38, new SmallValues(1, 72))),
            new QrVersionSpec(44, 24, 48, 22, 22, new ErrorCorrectionBlocks(41, new SmallValues(1, 80))),
            new QrVersionSpec(45, 24, 64, 22, 14, new ErrorCorrectionBlocks(46, new SmallValues(1, 108))),
            new QrVersionSpec(46, 26, 40, 24, 18, new ErrorCorrectionBlocks(38, new SmallValues(1, 70))),
            new QrVersionSpec(47, 26, 48, 24, 22, new ErrorCorrectionBlocks(42, new SmallValues(1, 90))),
            new QrVersionSpec(48, 26, 64, 24, 14, new ErrorCorrectionBlocks(50, new SmallValues(1, 118)))};
    /**
     * Computed in the constructor from errorCorrection rather than passed in, so it always matches
     * the block list it was built from.
     */
    public final int totalCodewords;
    /**
     * Stored as a byte, which holds the table's range of 1 to 48. A value above 127 would wrap to
     * a negative number when cast.
     */
    public final byte version;
    /**
     * width and height reach 144 in the table, which exceeds the byte limit of 127, so they are
     * kept as shorts.
     */
    public final short width;
    public final short height;
    /**
     * Padding values in the table go no higher than 24, so a byte holds them.
     */
    public final byte paddingX;
    public final byte paddingY;
    public final ErrorCorrectionBlocks errorCorrection;

    public QrVersionSpec(int version, int width, int height, int paddingX, int paddingY, ErrorCorrectionBlocks errorCorrection) {
        this.version = (byte)version;
        this.width = (short)width;
        this.height = (short)height;
        this.paddingX = (byte)paddingX;
        this.paddingY = (byte)paddingY;
        this.errorCorrection = errorCorrection;
        // ecCodewords is read once and added to the shortValue of every block in the loop below.
        byte ecCodewordsPerBlock = errorCorrection.ecCodewords;
        SmallValues[] blocks = errorCorrection.blocks;
        int totalErrorCodewords = 0;
        SmallValues[] smallValuesArray = blocks;
        int n = smallValuesArray.length;
        int n2 = 0;
        // For each block, the total grows by byteValue * (shortValue + ecCodewords), with byte and
        // short promoted to int before the arithmetic. As an illustration, a block with byteValue
        // 2 and shortValue 102 under ecCodewords 42 adds (102 + 42) * 2 = 288. An empty block
        // array leaves the total at 0.
        while (n2 < n) {
            SmallValues block = smallValuesArray[n2];
            byte dataCodewords = block.byteValue;
            totalErrorCodewords += (block.shortValue + ecCodewordsPerBlock) * dataCodewords;

            ++n2;
        }
        this.totalCodewords = totalErrorCodewords;
    }

    @Override
    public final String toString() {
        // Returns only the version as decimal text, for example "25" for the first non-square
        // entry. The sizes and blocks are not included.
        return String.valueOf(this.version);
    }
}
