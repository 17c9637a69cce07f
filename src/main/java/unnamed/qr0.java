package unnamed;

/** The format of a scanned code (ScanResult.barcodeFormat). */
public enum qr0 {
    QR_CODE
}
