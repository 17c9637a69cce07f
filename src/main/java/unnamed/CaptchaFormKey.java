/*
 * Enumerates the forms that carry a captcha, each paired with the lowercase string used for it in
 * serialized data. toString returns that string, and the enum's serializer is created on first use
 * through a lazy holder.
 */
package unnamed;

import ir.telnetia.api.model.CaptchaFormKey$Companion;
import kotlin.Lazy;

@SerializeWith
public enum CaptchaFormKey {
    OTP_SEND("otp_send"),
    EMAIL_REGISTER("email_register"),
    EMAIL_LOGIN("email_login"),
    USERNAME_LOGIN("username_login"),
    MAGIC_LINK("magic_link"),
    PASSWORD_FORGOT("password_forgot"),
    SUPPORT_TICKET("support_ticket"),
    TRANSLATION_REQUEST("translation_request"),
    COLLECTION_SUGGESTION("collection_suggestion"),
    BOOK_REVIEW("book_review");

    public static final CaptchaFormKey$Companion Companion = new CaptchaFormKey$Companion();
    public static final Lazy lazySerializer;
    public final String value;

    static {
        CaptchaSerializerSupplier supplier = new CaptchaSerializerSupplier((byte) 19);
        lazySerializer = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    CaptchaFormKey(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string rather than the constant name, so BOOK_REVIEW prints as book_review.
     */
    @Override
    public final String toString() {
        return value;
    }
}
