/*
 * Declares five cover-pattern constants as a serializable enum, with a companion object and a
 * serializer built with LazyFactory in PUBLICATION mode from CoverPrintSerializerProvider.
 */
package unnamed;

import ir.telnetia.api.model.CoverPrintPrimOneOf2$Kind$Companion;

@SerializableModel
public enum CoverPrintPattern2 {

    LINES,
    DOTS,
    GRID,
    WAVES,
    KUFI;

    public static final CoverPrintPrimOneOf2$Kind$Companion Companion;
    public static final LazySerializer serializer;

    static {
        Companion = new CoverPrintPrimOneOf2$Kind$Companion();
        serializer = LazyFactory.create(
            ThreadSafetyMode.PUBLICATION,
            new CoverPrintSerializerProvider((byte) 16));
    }

}
