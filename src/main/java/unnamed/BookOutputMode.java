/*
 * Enum with two constants, TRANSLATED and SOURCE, plus a static companion and a static value built
 * by lp1.K.
 */
package unnamed;

import ir.telnetia.api.model.BookOutputExtra$Mode$Companion;

@ur8
public enum BookOutputMode {
    TRANSLATED,
    SOURCE;

    public static final BookOutputExtra$Mode$Companion Companion = new BookOutputExtra$Mode$Companion();
    public static final m05 lazyValue = lp1.K(z35.PUBLICATION, new BookOutputSerializers((byte) 7));
}
