/*
 * Enum with a single constant, OCR_POSTEDIT; its static initializer creates the companion and a
 * lazily built serializer delegate once.
 */
package unnamed;

import ir.telnetia.api.model.OcrLlmAvailability$Route$Companion;

@ur8
public enum OcrLlmRoute {
    OCR_POSTEDIT;

    public static final OcrLlmAvailability$Route$Companion Companion;
    public static final m05 cachedSerializer$delegate;

    static {
        Companion = new OcrLlmAvailability$Route$Companion();
        cachedSerializer$delegate = lp1.K(z35.PUBLICATION, new SerializerProvider6((byte) 8));
    }
}
