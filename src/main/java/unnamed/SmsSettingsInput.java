/*
 * Immutable set of SMS settings in which every field is optional, built from a presence mask and
 * compared by value. The constructor keeps an argument only when its bit in the mask is set and
 * stores null otherwise. As a result, a field absent from the input and one sent as null look the
 * same afterwards. equals, hashCode and toString all cover the eight fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.SmsSettingsInput$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SmsSettingsInput {
    public static final SmsSettingsInput$Companion Companion;
    public final String senderLine;
    public final String otpTemplate;
    public final String optOutText;
    public final String quietStart;
    public final String quietEnd;
    public final Integer batchSize;
    public final Integer batchPauseSeconds;
    public final Integer partPriceRial;

    // Each bit of i tells whether the matching field was present.
    public SmsSettingsInput(int i, String str, String str2, String str3, String str4, String str5, Integer num, Integer num2, Integer num3) {
        // Bits run 1, 2, 4 up to 128 from senderLine to partPriceRial. For example, i = 33 (1 +
        // 32) keeps senderLine and batchSize and nulls the other six, whatever values were passed
        // for them.
        if ((i & 1) == 0) {
            this.senderLine = null;
        } else {
            this.senderLine = str;
        }
        if ((i & 2) == 0) {
            this.otpTemplate = null;
        } else {
            this.otpTemplate = str2;
        }
        if ((i & 4) == 0) {
            this.optOutText = null;
        } else {
            this.optOutText = str3;
        }
        if ((i & 8) == 0) {
            this.quietStart = null;
        } else {
            this.quietStart = str4;
        }
        if ((i & 16) == 0) {
            this.quietEnd = null;
        } else {
            this.quietEnd = str5;
        }
        if ((i & 32) == 0) {
            this.batchSize = null;
        } else {
            this.batchSize = num;
        }
        if ((i & 64) == 0) {
            this.batchPauseSeconds = null;
        } else {
            this.batchPauseSeconds = num2;
        }
        if ((i & 128) == 0) {
            this.partPriceRial = null;
        } else {
            this.partPriceRial = num3;
        }
    }

    static {
        Companion = new SmsSettingsInput$Companion();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsSettingsInput)) {
            return false;
        }
        SmsSettingsInput smsSettingsInput = (SmsSettingsInput) other;
        // Each field goes through areEqual, which treats two nulls as equal and otherwise calls
        // equals on this object's value; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.senderLine, smsSettingsInput.senderLine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otpTemplate, smsSettingsInput.otpTemplate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optOutText, smsSettingsInput.optOutText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quietStart, smsSettingsInput.quietStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quietEnd, smsSettingsInput.quietEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchSize, smsSettingsInput.batchSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchPauseSeconds, smsSettingsInput.batchPauseSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partPriceRial, smsSettingsInput.partPriceRial)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String senderLine1 = this.senderLine;
        String otpTemplate = this.otpTemplate;
        String optOutText = this.optOutText;
        String quietStart = this.quietStart;
        String quietEnd = this.quietEnd;
        Integer batchSize = this.batchSize;
        Integer batchPauseSeconds = this.batchPauseSeconds;
        Integer partPriceRial = this.partPriceRial;
        // Starting from senderLine's hash, each step multiplies the running value by 31 and adds
        // the next field's hash, using 0 for null. If only senderLine is set and hashes to h, the
        // result is h * 31^7, with int overflow wrapping silently.
        int hash =  senderLine1 == null ? 0 : senderLine1.hashCode();
        int afterSender = hash * 31;
        int otp = otpTemplate == null ? 0 : otpTemplate.hashCode();
        int opt = (afterSender + otp) * 31;
        int optOutHash = optOutText == null ? 0 : optOutText.hashCode();

        int afterOptOut = (opt + optOutHash) * 31;
        int quietStartHash = quietStart == null ? 0 : quietStart.hashCode();

        int afterQuietStart = (afterOptOut + quietStartHash) * 31;
        int quietEndHash = quietEnd == null ? 0 : quietEnd.hashCode();

        int afterQuietEnd = (afterQuietStart + quietEndHash) * 31;
        int batchSizeHash = batchSize == null ? 0 : batchSize.hashCode();

        int afterBatchSize = (afterQuietEnd + batchSizeHash) * 31;
        int batchPauseHash = batchPauseSeconds == null ? 0 : batchPauseSeconds.hashCode();

        int afterBatchPause = (afterBatchSize + batchPauseHash) * 31;
        int partPricRial = partPriceRial == null ? 0 : partPriceRial.hashCode();
        // partPriceRial's hash is added last without a further multiply, so it is the least
        // weighted term.
        int result = afterBatchPause + partPricRial;
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null through string concatenation.
        return "SmsSettingsInput(senderLine=" + this.senderLine + ", otpTemplate=" + this.otpTemplate + ", optOutText=" + this.optOutText + ", quietStart=" + this.quietStart + ", quietEnd=" + this.quietEnd + ", batchSize=" + this.batchSize + ", batchPauseSeconds=" + this.batchPauseSeconds + ", partPriceRial=" + this.partPriceRial + ")";
    }
}
