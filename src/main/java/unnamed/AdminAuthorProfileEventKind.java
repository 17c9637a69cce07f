/*
 * Enum of two kinds, LIFE and PUBLICATION, whose static block creates a Companion and a serializer
 * from lp1.K with a ModelSerializerFactory2.
 */
package unnamed;

import ir.telnetia.api.model.AdminAuthorProfileEventsInner$Kind$Companion;

@ur8
public enum AdminAuthorProfileEventKind {
    LIFE,
    PUBLICATION;

    public static final AdminAuthorProfileEventsInner$Kind$Companion Companion;
    public static final m05 serializer;

    static {
        Companion = new AdminAuthorProfileEventsInner$Kind$Companion();
        serializer = lp1.K(z35.PUBLICATION, new ModelSerializerFactory2((byte) 18));
    }
}
