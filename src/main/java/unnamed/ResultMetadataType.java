package unnamed;

/** Keys of the extra facts a scan reports beside its text (ScanResult.metadata). */
public enum ResultMetadataType {
    OTHER,
    ORIENTATION,
    BYTE_SEGMENTS,
    ERROR_CORRECTION_LEVEL
}
