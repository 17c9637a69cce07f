/*
 * Maps a byte tag, fixed at construction, to an object returned from a(); each call to a() runs
 * the switch again. Tags 0 to 28 have their own branches, and every other byte value, including 29
 * to 127 and all negative ones, reaches the default branch. Enum branches pass a fully qualified
 * name, the enum's values() and a serial-name array.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.net.URI;
import java.time.OffsetDateTime;

// Each kind supplies one lazily requested serializer for the API models.
public final class SerializerFactory16 implements jn3 {
    /**
     * Final and read only by a(), so one instance always answers with the same branch.
     */
    public final byte kind;

    public SerializerFactory16(byte b) {
        this.kind = b;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // w22 gets l18.a(URI.class), null and an empty KSerializer array; case 24 does the
                // same for OffsetDateTime.
                return new w22(l18.a(URI.class), null, new KSerializer[0]);
            case 1:
                // Cases 1, 8, 11, 18, 23 and 28 hand off to an enum companion's serializer(),
                // while 7, 9, 17, 19, 25 and the default build the enum description directly
                // through vn1.l.
                return PreviewAction.Companion.serializer();
            case 2:
                return new ua0(PreviewBulkGenerateItemSerializer.INSTANCE, (byte) 0);
            case 3:
                // Cases 3 and 13 pair vj9.a with ne4.a, while case 10 passes vj9.a in both
                // positions; all three pass byte 1 to g24.
                vj9 stringSerializer = vj9.a;
                return new g24(stringSerializer, ne4.a, (byte) 1);
            case 4:
                // Cases 4, 5, 14 and 15 build the same ua0 over AuditLogEntrySerializer, and 6 and
                // 16 the same over IntelligenceBudgetSerializer; each ua0 here gets byte 0.
                return new ua0(AuditLogEntrySerializer.INSTANCE, (byte) 0);
            case 5:
                return new ua0(AuditLogEntrySerializer.INSTANCE, (byte) 0);
            case 6:
                return new ua0(IntelligenceBudgetSerializer.INSTANCE, (byte) 0);
            case 7:
                // The annotation array holds one null per serial name, two here; cases 9 and 19
                // list four names and the default branch one.
                return vn1.l("ir.telnetia.api.model.PreviewIntelligenceBulkGenerate200Response.Action", PreviewAction.values(), new String[]{"generate", "publish"}, new Annotation[][]{null, null});
            case 8:
                return Outcome.Companion.serializer();
            case 9:
                return vn1.l("ir.telnetia.api.model.PreviewIntelligenceBulkGenerate200ResponseItemsInner.Outcome", Outcome.values(), new String[]{"queue", "publish", "skipped", "refused"}, new Annotation[][]{null, null, null, null});
            case 10:
                vj9 stringSerializer2 = vj9.a;
                return new g24(stringSerializer2, stringSerializer2, (byte) 1);
            case 11:
                return PreviewIntelligenceAction.Companion.serializer();
            case 12:
                return new ua0(PreviewIntelligenceBulkPublish200ResponseItemsInnerSerializer.INSTANCE, (byte) 0);
            case 13:
                vj9 stringSerializer3 = vj9.a;
                return new g24(stringSerializer3, ne4.a, (byte) 1);
            case 14:
                return new ua0(AuditLogEntrySerializer.INSTANCE, (byte) 0);
            case 15:
                return new ua0(AuditLogEntrySerializer.INSTANCE, (byte) 0);
            case 16:
                return new ua0(IntelligenceBudgetSerializer.INSTANCE, (byte) 0);
            case 17:
                return vn1.l("ir.telnetia.api.model.PreviewIntelligenceBulkPublish200Response.Action", PreviewIntelligenceAction.values(), new String[]{"generate", "publish"}, new Annotation[][]{null, null});
            case 18:
                return PublishOutcome.Companion.serializer();
            case 19:
                return vn1.l("ir.telnetia.api.model.PreviewIntelligenceBulkPublish200ResponseItemsInner.Outcome", PublishOutcome.values(), new String[]{"queue", "publish", "skipped", "refused"}, new Annotation[][]{null, null, null, null});
            case 20:
                return new ua0(StorefrontResolvedSectionSerializer.INSTANCE, (byte) 0);
            case 21:
                return new ua0(StorefrontSectionVisibilitySerializer.INSTANCE, (byte) 0);
            case 22:
                return new ua0(vj9.a, (byte) 0);
            case 23:
                return PriorityRequestQuotaReason.Companion.serializer();
            case 24:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 25:
                return vn1.l("ir.telnetia.api.model.PriorityRequestQuota.Reason", PriorityRequestQuotaReason.values(), new String[]{"plan-required", "quota-exceeded"}, new Annotation[][]{null, null});
            case 26:
                return new ua0(PrivacyReplySerializer.INSTANCE, (byte) 0);
            case 27:
                return new ua0(PrivacyRequestSerializer.INSTANCE, (byte) 0);
            case 28:
                return FinancialRecordsPolicy.Companion.serializer();
            // Reached for tag 29 and any other unmatched byte, so new SerializerFactory16((byte)
            // -1).a() also returns this single-name FinancialRecords value.
            default:
                return vn1.l("ir.telnetia.api.model.PrivacyOverviewPolicy.FinancialRecords", FinancialRecordsPolicy.values(), new String[]{"retained"}, new Annotation[][]{null});
        }
    }
}
