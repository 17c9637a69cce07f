/*
 * Lists the four anchor positions START, END, BEFORE and AFTER, with a companion and a serializer
 * created lazily in PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.AdminExtraPageInput$Anchor$Companion;

@SerializeWith
public enum AdminExtraPageAnchor {
    START,
    END,
    BEFORE,
    AFTER;

    public static final AdminExtraPageInput$Anchor$Companion Companion = new AdminExtraPageInput$Anchor$Companion();
    public static final LazySerializer serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider24((byte) 14));

}
