/*
 * Enum of three template sources, ADMIN, ENV and DEFAULT. Its serializer is created lazily on
 * first use from SmsSerializerFactory in PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.SmsSettings$OtpTemplateSource$Companion;

@Serializable2
public enum OtpTemplateSource {
    ADMIN,
    ENV,
    DEFAULT;

    public static final SmsSettings$OtpTemplateSource$Companion Companion = new SmsSettings$OtpTemplateSource$Companion();
    public static final LazySerializer serializer;

    static {
        SmsSerializerFactory factory = new SmsSerializerFactory((byte) 10);
        serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
