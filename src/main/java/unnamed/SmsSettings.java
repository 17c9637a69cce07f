/*
 * Holds a full SMS settings record: provider, configured flag, key, vault availability, sender
 * line, OTP template with its effective value and source, marketing, balance, events, and who last
 * updated it and when. The constructor takes a seen-field bitmask from deserialization and rejects
 * any record missing one of the thirteen fields. equals checks the fields in declaration order,
 * comparing provider and otpTemplateSource by reference and the rest with areEqual. hashCode and
 * toString walk the same order.
 */
package unnamed;

import ir.telnetia.api.model.SmsSettings$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SmsSettings {
    public final SmsProvider provider;

    public final boolean configured;

    public final SmsSettingsKey key;

    public final boolean vaultAvailable;

    public final String senderLine;

    public final String otpTemplate;

    public final String otpTemplateEffective;

    public final OtpTemplateSource otpTemplateSource;

    public final SmsSettingsMarketing marketing;

    public final SmsBalance balance;

    public final List events;

    public final String updatedBy;

    public final OffsetDateTime updatedAt;

    public static final SmsSettings$Companion Companion = new SmsSettings$Companion();

    public static final LazySerializer[] childSerializers;

    static {
        SmsProviderSerializer42 eight = new SmsProviderSerializer42((byte) 6);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots line up with field indexes. Slots 0 (provider), 7 (otpTemplateSource), 10 (events)
        // and 12 (updatedAt) get lazily built serializers, each from an SmsProviderSerializer42
        // given its own byte. Every other slot is null.
        childSerializers = new LazySerializer[] { LazyFactory.lazy(mode, eight), null, null, null, null, null, null, LazyFactory.lazy(mode, new SmsProviderSerializer42((byte) 7)), null, null, LazyFactory.lazy(mode, new SmsProviderSerializer42((byte) 8)), null, LazyFactory.lazy(mode, new SmsProviderSerializer42((byte) 9)) };
    }

    public SmsSettings(int seen, SmsProvider provider, boolean configured, SmsSettingsKey key, boolean vaultAvailable, String senderLine, String otpTemplate, String otpTemplateEffective, OtpTemplateSource otpTemplateSource, SmsSettingsMarketing marketing, SmsBalance balance, List events, String updatedBy, OffsetDateTime updatedAt) {
        // all thirteen fields are required
        if (8191 != (seen & 8191)) {
            SerializationHelper.throwMissingFieldException(seen, 8191, SmsSettingsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.provider = provider;
        this.configured = configured;
        this.key = key;
        this.vaultAvailable = vaultAvailable;
        this.senderLine = senderLine;
        this.otpTemplate = otpTemplate;
        this.otpTemplateEffective = otpTemplateEffective;
        this.otpTemplateSource = otpTemplateSource;
        this.marketing = marketing;
        this.balance = balance;
        this.events = events;
        this.updatedBy = updatedBy;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsSettings)) {
            return false;
        }
        SmsSettings settings = (SmsSettings) other;
        // provider and otpTemplateSource use !=, so they match only when both sides hold the same
        // instance.
        if (provider != settings.provider) {
            return false;
        }
        if (configured != settings.configured) {
            return false;
        }
        if (!Intrinsics.areEqual(key, settings.key)) {
            return false;
        }
        if (vaultAvailable != settings.vaultAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(senderLine, settings.senderLine)) {
            return false;
        }
        if (!Intrinsics.areEqual(otpTemplate, settings.otpTemplate)) {
            return false;
        }
        if (!Intrinsics.areEqual(otpTemplateEffective, settings.otpTemplateEffective)) {
            return false;
        }
        if (otpTemplateSource != settings.otpTemplateSource) {
            return false;
        }
        if (!Intrinsics.areEqual(marketing, settings.marketing)) {
            return false;
        }
        if (!Intrinsics.areEqual(balance, settings.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(events, settings.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedBy, settings.updatedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, settings.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step is (previous + field hash) * 31 except the last. senderLine, otpTemplate,
        // updatedBy and updatedAt add 0 when null, while the hashCode of provider, key,
        // otpTemplateSource, marketing and balance is called directly.
        int value = HashCodes.hashMultiply(provider.hashCode() * 31, 31, configured);
        int i = HashCodes.hashMultiply((key.hashCode() + value) * 31, 31, vaultAvailable);
        String str = senderLine;
        int c = (i + (str == null ? 0 : str.hashCode())) * 31;
        String otpTemplate = this.otpTemplate;
        // otpTemplateEffective goes through strAppend, like the other helper steps, instead of the
        // explicit null test used on the fields around it.
        int c2 = HashCodes.strAppend((c + (otpTemplate == null ? 0 : otpTemplate.hashCode())) * 31, 31, otpTemplateEffective);
        int c3 = (otpTemplateSource.hashCode() + c2) * 31;
        int c4 = (this.marketing.hashCode() + c3) * 31;

        int c5 = HashCodes.listAppend((balance.hashCode() + c4) * 31, 31, this.events);
        String updatedBy = this.updatedBy;
        int a = (c5 + (updatedBy == null ? 0 : updatedBy.hashCode())) * 31;
        OffsetDateTime updatedAt = this.updatedAt;

        // updatedAt is added without a trailing multiply, which ends the chain.
        return a + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("SmsSettings(provider=");
        sb.append(provider);
        sb.append(", configured=");
        sb.append(configured);
        sb.append(", key=");
        sb.append(key);
        sb.append(", vaultAvailable=");
        sb.append(vaultAvailable);
        sb.append(", senderLine=");
        // The helper appends senderLine and the following labels and values in one call, so the
        // output keeps declaration order.
        AppUtils.appendStringsVoid(sb, senderLine, ", otpTemplate=", otpTemplate, ", otpTemplateEffective=");
        sb.append(otpTemplateEffective);
        sb.append(", otpTemplateSource=");
        sb.append(otpTemplateSource);
        sb.append(", marketing=");
        sb.append(marketing);
        sb.append(", balance=");
        sb.append(balance);
        sb.append(", events=");
        // events, updatedBy, updatedAt and the closing parenthesis are appended by the two
        // helpers, and the last helper returns the finished string.
        TextBuilders.appendListAndStrings(sb, events, ", updatedBy=", updatedBy, ", updatedAt=");
        return TextBuilders.appendTimeStringAndBuild(sb, updatedAt, ")");
    }
}
