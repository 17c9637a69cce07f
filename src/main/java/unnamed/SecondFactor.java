/*
 * Single-constant enum whose serializer is held in a lazy value built from a ByteEnumSerializer
 * and created in PUBLICATION mode on first use.
 */
package unnamed;

import ir.telnetia.api.model.StaffSecondFactor$SecondFactor$Companion;

@SerializeWith
public enum SecondFactor {
    OTP;

    public static final StaffSecondFactor$SecondFactor$Companion Companion = new StaffSecondFactor$SecondFactor$Companion();
    public static final LazySerializer serializerLazy;

    static {
        ByteEnumSerializer factory = new ByteEnumSerializer((byte) 17);
        serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    private SecondFactor() {
    }
}
