/*
 * Lists eleven SMS event keys, each carrying a lowercase snake_case string in value. toString
 * returns that string rather than the constant name; for example, TV_PAIRED prints tv_paired. The
 * serializer is held in serializer$delegate, built by lp1.K with mode PUBLICATION from a
 * SerializerProvider19 factory.
 */
package unnamed;

import ir.telnetia.api.model.SmsEventKey$Companion;

@ur8
public enum SmsEventKey {
    ORDER_PAID("order_paid"),
    ORDER_REFUNDED("order_refunded"),
    SUBSCRIPTION_EXPIRING("subscription_expiring"),
    TRANSLATION_REQUEST("translation_request"),
    PERSONAL_TRANSLATION("personal_translation"),
    SUPPORT_REPLY("support_reply"),
    PRIVACY_REPLY("privacy_reply"),
    READER_REPORT_REPLY("reader_report_reply"),
    MODERATION("moderation"),
    NEW_BOOK("new_book"),
    TV_PAIRED("tv_paired");


    public final String value;
    public static final SmsEventKey$Companion Companion = new SmsEventKey$Companion();
    public static final m05 serializer$delegate;

    static {
        SerializerProvider19 serializerFactory = new SerializerProvider19((byte) 22);
        serializer$delegate = lp1.K(z35.PUBLICATION, serializerFactory);
    }


    SmsEventKey(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        String result = this.value;
        return result;
    }
}
