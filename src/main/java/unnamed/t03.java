package unnamed;

import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;

/**
 * A camera preview frame as a luminance source: the whole frame from its top left, read through
 * ZXing's PlanarYUVLuminanceSource (the Y plane of the YUV data).
 */
public final class t03 extends LuminanceSource {
    private final PlanarYUVLuminanceSource frame;

    public t03(byte[] yuvData, int dataWidth, int dataHeight, int width, int height) {
        super(width, height);
        this.frame = new PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, 0, 0, width, height, false);
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return frame.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return frame.getMatrix();
    }
}
