/*
 * Returns a serializer chosen by the kind byte on each a() call, covering SMS messages, statuses,
 * segments, settings, reminder items, teaser dates and sources. Enum kinds come in two forms: the
 * type's Companion serializer, or one built by vn1.l from a serial name, the constants, their wire
 * names and one null annotation slot per name. The remaining kinds build ua0 wrappers around an
 * element serializer, or w22 objects keyed by the l18.a class of OffsetDateTime or Object.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SmsSerializerFactory implements jn3 {
    public final byte kind;

    public SmsSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every kind from 0 to 28 has a case, and any other byte falls to the default, which
        // builds the same OffsetDateTime w22 as kinds 9, 19 and 23. Kinds 4, 15, 16, 27 and 28 all
        // build ua0 around vj9.a.
        switch (this.kind) {
            case 0:
                return vn1.l("ir.telnetia.api.model.SmsMessage.Kind", SmsMessageKind.values(), new String[]{"otp", "test", "transactional", "marketing"}, new Annotation[][]{null, null, null, null});
            case 1:
                return new ua0(SmsMessageSerializer.INSTANCE, (byte) 0);
            case 2:
                // Ten wire names are matched by ten null annotation slots, and in each vn1.l call
                // here the two arrays have equal length.
                return vn1.l("ir.telnetia.api.model.SmsMessageStatus", SmsMessageStatus.values(), new String[]{"queued", "sending", "sent", "delivered", "failed", "undelivered", "opted_out", "skipped", "unknown", "cancelled"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null});
            case 3:
                // Kinds 3 and 5 give SmsSegmentType in two forms: the Companion's serializer, and
                // a vn1.l serializer with seven names. Kinds 6 and 11, 7 and 10, 12 and 13, 18 and
                // 20, 21 and 25, and 22 and 26 pair the same way for their types.
                return SmsSegmentType.Companion.serializer();
            case 4:
                return new ua0(vj9.a, (byte) 0);
            case 5:
                return vn1.l("ir.telnetia.api.model.SmsSegment.Type", SmsSegmentType.values(), new String[]{"all", "buyers", "inactive", "expiring", "author_followers", "category_buyers", "test"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 6:
                return SmsProvider.Companion.serializer();
            case 7:
                return OtpTemplateSource.Companion.serializer();
            case 8:
                return new ua0(SmsEventSerializer.INSTANCE, (byte) 0);
            case 9:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 10:
                return vn1.l("ir.telnetia.api.model.SmsSettings.OtpTemplateSource", OtpTemplateSource.values(), new String[]{"admin", "env", "default"}, new Annotation[][]{null, null, null});
            case 11:
                return vn1.l("ir.telnetia.api.model.SmsSettings.Provider", SmsProvider.values(), new String[]{"kavenegar"}, new Annotation[][]{null});
            case 12:
                return SettingsSource.Companion.serializer();
            case 13:
                return vn1.l("ir.telnetia.api.model.SmsSettingsKey.Source", SettingsSource.values(), new String[]{"admin", "env", "none"}, new Annotation[][]{null, null, null});
            case 14:
                return new ua0(SoonReminderStateItemsInnerSerializer.INSTANCE, (byte) 0);
            case 15:
                return new ua0(vj9.a, (byte) 0);
            case 16:
                return new ua0(vj9.a, (byte) 0);
            case 17:
                return new w22(l18.a(Object.class), null, new KSerializer[0]);
            case 18:
                return TeaserDateMode.Companion.serializer();
            case 19:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 20:
                return vn1.l("ir.telnetia.api.model.SoonTeaserDate.Mode", TeaserDateMode.values(), new String[]{"exact", "month", "none"}, new Annotation[][]{null, null, null});
            case 21:
                return SourceOrigin.Companion.serializer();
            case 22:
                return SourceStatus.Companion.serializer();
            case 23:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 24:
                return new ua0(SourceTranslationJobSerializer.INSTANCE, (byte) 0);
            case 25:
                return vn1.l("ir.telnetia.api.model.Source.Origin", SourceOrigin.values(), new String[]{"upload", "url"}, new Annotation[][]{null, null});
            case 26:
                return vn1.l("ir.telnetia.api.model.Source.Status", SourceStatus.values(), new String[]{"uploading", "queued", "rejected", "cancelled"}, new Annotation[][]{null, null, null, null});
            case 27:
                return new ua0(vj9.a, (byte) 0);
            case 28:
                return new ua0(vj9.a, (byte) 0);
            default:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
        }
    }
}
