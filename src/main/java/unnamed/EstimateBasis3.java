/*
 * An enum with the single constant ESTIMATED and a shared cachedSerializer that the static
 * initializer creates once through lp1.K.
 */
package unnamed;

import ir.telnetia.api.model.GetAdminBookAudio200ResponseEstimate$Basis$Companion;

@ur8
public enum EstimateBasis3 {
    ESTIMATED;

    public static final GetAdminBookAudio200ResponseEstimate$Basis$Companion Companion = new GetAdminBookAudio200ResponseEstimate$Basis$Companion();
    public static final m05 cachedSerializer;

    EstimateBasis3() {

    }

    static {
        cachedSerializer = lp1.K(z35.PUBLICATION,
                new SerializerFactory3((byte) 11));
    }
}
