/*
 * Two-value account state marked for serialization, with a companion object and a serializer
 * holder built once through lp1.K when the enum initializes.
 */
package unnamed;

import ir.telnetia.api.model.AccountStatusChange$Status$Companion;

@ur8
public enum AccountStatus {
    ACTIVE,
    BANNED;
    public static final AccountStatusChange$Status$Companion Companion = new AccountStatusChange$Status$Companion();
    public static final m05 cachedSerializer = lp1.K(z35.PUBLICATION, new SerializerProvider17((byte) 29));
}
