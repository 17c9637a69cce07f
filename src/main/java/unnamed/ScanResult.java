package unnamed;

/** The text a barcode decodes to (BarcodeReader.decodeBitmap). */
public final class ScanResult {
    public final String text;

    public ScanResult(String text) {
        this.text = text;
    }
}
