/*
 * Lists two cover patterns, DOTS and NONE, and keeps one serializer holder that lp1.K builds at
 * class load in PUBLICATION mode from an AdminSerializerProvider.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookCoverPanel$Pattern$Companion;

@ur8
public enum AdminBookCoverPattern {
    DOTS,
    NONE;

    public static final AdminBookCoverPanel$Pattern$Companion Companion = new AdminBookCoverPanel$Pattern$Companion();
    public static final m05 serializer;

    static {
        AdminSerializerProvider provider = new AdminSerializerProvider((byte) 24);
        serializer = lp1.K(z35.PUBLICATION, provider);
    }
}
