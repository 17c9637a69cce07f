/*
 * Enum with two constants, LIFE and PUBLICATION, carrying a companion instance and a static m05
 * built through lp1.K.
 */
package unnamed;

import ir.telnetia.api.model.AuthorProfileInputEventsInner$Kind$Companion;

@ur8
public enum AuthorProfileInputEventKind {
    LIFE, PUBLICATION;

    public static final AuthorProfileInputEventsInner$Kind$Companion Companion = new AuthorProfileInputEventsInner$Kind$Companion();
    public static final m05 lazySerializer = lp1.K(z35.PUBLICATION, new TypeSerializerProvider((byte) 6));
}
