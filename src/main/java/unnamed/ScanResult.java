/*
 * Holds a decoded text with its raw bytes, result points and format, plus a metadata map that
 * stays null until metadata is first added. putMetadata creates an EnumMap on demand.
 * putAllMetadata instead adopts the caller's map when none exists yet, so later puts go into that
 * same map.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class ScanResult {

    public final String text;
    public final byte[] rawBytes;
    public ResultPoint[] resultPoints;
    public final qr0 barcodeFormat;
    public Map<ResultMetadataType, Object> metadata;

    public ScanResult(String text, byte[] rawBytes, ResultPoint[] resultPoints, qr0 barcodeFormat) {
        // Passes 0 for timestamp, which the full constructor accepts but does not store.
        this(text, rawBytes, resultPoints, barcodeFormat, 0);
    }

    public ScanResult(String text,
                             byte[] rawBytes,
                             ResultPoint[] resultPoints,
                             qr0 barcodeFormat,
                             int timestamp) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.resultPoints = resultPoints;
        this.barcodeFormat = barcodeFormat;
        this.metadata = null;
    }

    public final void putMetadata(ResultMetadataType type, Object value) {
        Map<ResultMetadataType, Object> current = metadata;
        if (current == null) {
            // Created on first use as an EnumMap keyed by ResultMetadataType.
            current = new EnumMap<>(ResultMetadataType.class);
            metadata = current;
        }
        current.put(type, value);
    }

    public final void putAllMetadata(Map<ResultMetadataType, Object> metadata) {
        if (metadata != null) {
            if (this.metadata == null) {
                // The given map object itself is kept, so a later putMetadata writes into the
                // caller's map. A null argument changes nothing.
                this.metadata = metadata;
            } else {
                this.metadata.putAll(metadata);
            }
        }
    }

    @Override
    public final String toString() {
        // Returns only the text, so a null text gives null.
        return text;
    }

}
