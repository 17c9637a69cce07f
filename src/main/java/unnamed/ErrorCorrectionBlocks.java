package unnamed;

/**
 * Error-correction layout of one symbol size (QrVersionSpec): the error-correction codewords per
 * block, and the blocks as SmallValues (byteValue = block count, shortValue = data codewords).
 */
public final class ErrorCorrectionBlocks {
    public final byte ecCodewords;
    public final SmallValues[] blocks;

    public ErrorCorrectionBlocks(int ecCodewords, SmallValues block) {
        this.ecCodewords = (byte) ecCodewords;
        this.blocks = new SmallValues[]{block};
    }

    /** The 144x144 size, the only one with two kinds of block: 62 error-correction codewords each. */
    public ErrorCorrectionBlocks(SmallValues first, SmallValues second) {
        this.ecCodewords = 62;
        this.blocks = new SmallValues[]{first, second};
    }
}
