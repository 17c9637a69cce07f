/*
 * Serializable enum with the single constant PAGE_LAYOUT, plus a Companion instance and a shared
 * serializer field built through lp1.K.
 */
package unnamed;

import ir.telnetia.api.model.BookOutputPageLayout$Format$Companion;

@ur8
public enum PageLayoutFormat {
    PAGE_LAYOUT;

    public static final BookOutputPageLayout$Format$Companion Companion = new BookOutputPageLayout$Format$Companion();

    // serializer, created on first use
    public static final m05 serializer = lp1.K(z35.PUBLICATION, new BookOutputSerializers((byte) 16));
}
