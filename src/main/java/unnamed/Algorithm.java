/*
 * Declares an enum with the single constant ED25519 and, when the class is first initialized,
 * creates its companion object and the serializer held in cachedSerializer.
 */
package unnamed;

import ir.telnetia.api.model.GetLeasePublicKey200Response$Algorithm$Companion;

@ur8
public enum Algorithm {
    ED25519;

    public static final GetLeasePublicKey200Response$Algorithm$Companion Companion;
    public static final m05 cachedSerializer;

    static {
        Companion = new GetLeasePublicKey200Response$Algorithm$Companion();
        SerializerProvider13 initializer = new SerializerProvider13((byte) 4);
        cachedSerializer = lp1.K(z35.PUBLICATION, initializer);
    }

}
