/*
 * Declares three fixed states, OK, REANCHORED and LOST, along with a companion object and a
 * serializer held in a lazy holder.
 */
package unnamed;

import ir.telnetia.api.model.AdminExtraPage$AnchorState$Companion;

@SerializeWith
public enum AdminExtraPageAnchorState {
    OK,
    REANCHORED,
    LOST;

    public static final AdminExtraPage$AnchorState$Companion Companion = new AdminExtraPage$AnchorState$Companion();
    public static final LazySerializer serializer = LazyFactory.create(z35.PUBLICATION, new AnchorStateSerializerFactory((byte) 10));
}
