/*
 * Serializable enum with three modes: EXACT, MONTH and NONE.
 */
package unnamed;

import ir.telnetia.api.model.AdminStorefrontSoonInput$DateMode$Companion;

@SerializeWith
public enum DateMode4 {

    EXACT, MONTH, NONE;

    public static final AdminStorefrontSoonInput$DateMode$Companion Companion = new AdminStorefrontSoonInput$DateMode$Companion();

    /**
     * Built on first access. Under PUBLICATION, racing threads may each build one, but a single
     * stored value is kept.
     */
    public static final LazySerializer serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider30((byte) 26));

    DateMode4() {
    }
}
