/*
 * Lists six cover pattern constants and holds a serializer reference built once at class
 * initialization from lp1.K and a SerializerProvider5 made with the byte 18.
 */
package unnamed;

import ir.telnetia.api.model.CoverSpec$Pattern$Companion;

@ur8
public enum CoverPattern2 {
    NONE,
    LINES,
    DOTS,
    GRID,
    WAVES,
    KUFI;

    public static final CoverSpec$Pattern$Companion Companion = new CoverSpec$Pattern$Companion();
    public static final m05 $cachedSerializer$delegate;

    static {
        $cachedSerializer$delegate = lp1.K(z35.PUBLICATION, new SerializerProvider5((byte) 18));
    }
}
