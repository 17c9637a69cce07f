/*
 * Two-constant enum whose serializer comes from lp1.K in PUBLICATION mode, supplied by
 * SerializerProvider34 kind 27.
 */
package unnamed;

import ir.telnetia.api.model.BookOutputEdition$Kind$Companion;

@ur8
public enum BookOutputEditionKind {
    SOURCE,
    TRANSLATION;

    public static final BookOutputEdition$Kind$Companion Companion = new BookOutputEdition$Kind$Companion();

    public static final m05 lazySerializer = lp1.K(z35.PUBLICATION, new SerializerProvider34((byte) 27));
}
