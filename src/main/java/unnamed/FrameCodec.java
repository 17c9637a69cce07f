package unnamed;

public interface FrameCodec {
    void applyScaleFactors(int inputStart, int[] inputValues, int[] interpolatedOutput, MeasureScope inputEnd);

    /**
     * The long return type leaves room for a bitCount above 32.
     */
    long readBits(int startBit, int bitCount, int output, boolean flip);

    int getBlockCount(Placeable placeable);

    int getFrameCount(Placeable frameCount);

    DataSource encodeBlock(Placeable[] placeables, MeasureScope measureScope, int[] blocks, int frameWidth, int frameId, int[] outputSize, int bufferSize, int commonBlockCount, int fullFrames);
}
