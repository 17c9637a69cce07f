package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.HybridBinarizer;
import java.util.Map;

/**
 * Decodes the barcode of a frame with ZXing's MultiFormatReader: setHints chooses the formats
 * (null for all) and readers is set once it is done; decodeBitmap reads the bitmap's binarizer
 * (a HintSet) and throws NotFoundException when the frame holds no barcode.
 */
public final class BarcodeReader {
    private final MultiFormatReader reader = new MultiFormatReader();
    public Object readers;

    public void setHints(Map hints) {
        reader.setHints(hints);
        readers = reader;
    }

    public ScanResult decodeBitmap(PatternBase bitmap) throws NotFoundException {
        HintSet binarizer = (HintSet) bitmap.target;
        return new ScanResult(reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(binarizer.source))).getText());
    }

    public void reset() {
        reader.reset();
    }
}
