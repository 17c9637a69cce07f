package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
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

    /** The decoded code as a ScanResult: its text and raw bytes, and its format when it is a QR code (the one format qr0 names). */
    public ScanResult decodeBitmap(PatternBase bitmap) throws NotFoundException {
        HintSet binarizer = (HintSet) bitmap.target;
        Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(binarizer.source)));
        return new ScanResult(result.getText(), result.getRawBytes(), null, result.getBarcodeFormat() == BarcodeFormat.QR_CODE ? qr0.QR_CODE : null);
    }

    public void reset() {
        reader.reset();
    }
}
