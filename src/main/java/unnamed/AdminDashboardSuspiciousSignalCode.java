package unnamed;

import ir.telnetia.api.model.AdminDashboardSuspiciousAccountsSignal$Code$Companion;

/**
 * The API enum AdminDashboardSuspiciousAccountsSignal.Code: why an account looks suspicious. The
 * constants stand, in order, for the wire names "refresh_token_reuse", "otp_exhausted",
 * "password_locked", "device_limit".
 */
@SerializeWith
public enum AdminDashboardSuspiciousSignalCode {
    REFRESH_TOKEN_REUSE,
    OTP_EXHAUSTED,
    PASSWORD_LOCKED,
    DEVICE_LIMIT;

    public static final AdminDashboardSuspiciousAccountsSignal$Code$Companion Companion = new AdminDashboardSuspiciousAccountsSignal$Code$Companion();

    /** The serializer, built on first use by case 14 of SerializerFactory2. */
    public static final LazySerializer serializerLazy = LazyFactory.lazy(z35.PUBLICATION, new SerializerFactory2((byte) 14));
}
