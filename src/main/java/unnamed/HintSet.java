package unnamed;

import com.google.zxing.LuminanceSource;

/**
 * A frame's binarizer as CameraScanTask sets it up (ZXing's HybridBinarizer): its luminance source,
 * and the luminance row and histogram buckets it works in. BarcodeReader binarizes the source
 * through ZXing's HybridBinarizer.
 */
public final class HintSet {
    public static final byte[] EMPTY = new byte[0];

    public LuminanceSource source;
    public byte[] luminances = EMPTY;
    public int[] buckets;
}
