/*
 * Lists four origins, STAFF, SUGGESTION, DETECTOR and AUTO, with a companion and a serializer
 * created lazily in PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.AdminHiddenPart$Origin$Companion;

@SerializeWith
public enum AdminHiddenPartOrigin {
    STAFF,
    SUGGESTION,
    DETECTOR,
    AUTO;

    public static final AdminHiddenPart$Origin$Companion Companion = new AdminHiddenPart$Origin$Companion();
    public static final LazySerializer serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory22((byte) 2));

}
