/*
 * Request body with a required phone and an optional template and text, built from a presence
 * bitmask in which a missing optional field becomes null.
 */
package unnamed;

import ir.telnetia.api.model.SendSmsTestRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class SendSmsTestRequest {

    public final String phone;
    public final String template;
    public final String text;

    public static final SendSmsTestRequest$Companion Companion = new SendSmsTestRequest$Companion();

    public SendSmsTestRequest(int seen1, String phone, String template, String text) {
        // Bit 1 marks phone; if it is clear, the missing field is reported and the constructor
        // never completes.
        if ((seen1 & 1) == 0) {
            SerializationHelper.reportMissing(seen1, 1, SendSmsTestRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        // Bits 2 and 4 mark template and text, and a clear bit stores null whatever argument was
        // passed; seen1 = 5 keeps phone and text but sets template to null.
        if ((seen1 & 2) == 0) {
            this.template = null;
        } else {
            this.template = template;
        }
        if ((seen1 & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SendSmsTestRequest)) return false;
        SendSmsTestRequest that = (SendSmsTestRequest) other;
        if (!Intrinsics.areEqual(phone, that.phone)) return false;
        if (!Intrinsics.areEqual(template, that.template)) return false;
        if (!Intrinsics.areEqual(text, that.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // phone is dereferenced directly, while template and text contribute 0 when null.
        int result = phone.hashCode();
        result = result * 31 + (template == null ? 0 : template.hashCode());
        result = result * 31 + (text != null ? text.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendStrings(AppUtils.buildStringBuilder("SendSmsTestRequest(phone=", phone, ", template=", template, ", text="), text, ")");
    }
}
