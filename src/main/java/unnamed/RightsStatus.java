/*
 * Enumerates five rights states, each holding the lowercase wire string that toString returns in
 * place of the constant name; for example, PRIVATE_UPLOAD prints as private_upload.
 */
package unnamed;

import ir.telnetia.api.model.RightsStatus$Companion;

@ur8
public enum RightsStatus {
    PUBLIC_DOMAIN("public_domain"),
    LICENSED("licensed"),
    OWNED("owned"),
    PRIVATE_UPLOAD("private_upload"),
    UNKNOWN("unknown");
    public final String value;
    public static final RightsStatus$Companion Companion = new RightsStatus$Companion();
    public static final LazySerializer serializer = lp1.K(z35.PUBLICATION, new SerializerSelector2((byte) 25));

    RightsStatus(String str) {
        this.value = str;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
