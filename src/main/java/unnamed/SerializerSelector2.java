/*
 * Maps a kind byte to a serializer, letting one class back many model fields. resolve switches on
 * the value fixed at construction. The results fall into a few groups: companion serializers of
 * model enums, enum serializers built from explicit wire names, ua0 wrappers around element
 * serializers, and contextual serializers for OffsetDateTime or RightsStatus. a() forwards to
 * resolve, so both entry points return the same kind of result.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Reflection;

public final class SerializerSelector2 implements Resolver2, jn3 {
    public final byte kind;

    public SerializerSelector2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        // Only 0 to 28 are matched. Any other byte, negatives included, falls to the default and
        // yields the RunCopyeditSelection serializer.
        switch (kind) {
            case 0:
                return RetryPipelineStage200ResponsePreviousState.Companion.serializer();
            case 1:
                return StageState.Companion.serializer();
            case 2:
                return RetryPipelineStage200ResponseJobStatus.Companion.serializer();
            case 3:
                return new ua0(StringSerializer.INSTANCE, (byte) 0);
            case 4:
                // Wire names pair with values() by position, so reordering the JobStatus constants
                // would change which string each one gets. The annotation array carries one null
                // per constant, six here.
                return vn1.createAnnotatedEnumSerializer(
                        "ir.telnetia.api.model.RetryPipelineStage200Response.JobStatus",
                        RetryPipelineStage200ResponseJobStatus.values(),
                        new String[]{"queued", "running", "succeeded", "failed", "cancelled", "dead"},
                        new Annotation[][]{null, null, null, null, null, null});
            case 5:
                // Same pattern with two constants: values()[0] is written as "failed" and
                // values()[1] as "dead".
                return vn1.createAnnotatedEnumSerializer(
                        "ir.telnetia.api.model.RetryPipelineStage200Response.PreviousState",
                        RetryPipelineStage200ResponsePreviousState.values(),
                        new String[]{"failed", "dead"},
                        new Annotation[][]{null, null});
            case 6:
                return vn1.createAnnotatedEnumSerializer(
                        "ir.telnetia.api.model.RetryPipelineStage200Response.StageState",
                        StageState.values(),
                        new String[]{"queued"},
                        new Annotation[][]{null});
            case 7:
                return new ua0(IntelligenceEntitySerializer.INSTANCE, (byte) 0);
            case 8:
                return ReviewStatus.Companion.serializer();
            case 9:
                // No fallback is given, so a serializer for OffsetDateTime has to come from the
                // serializers module at runtime. Kinds 9, 10, 12, 16 and 23 build the same
                // contextual serializer.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 10:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 11:
                return new ua0(ReviewAdminReportsInnerSerializer.INSTANCE, (byte) 0);
            case 12:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 13:
                return vn1.createAnnotatedEnumSerializer(
                        "ir.telnetia.api.model.ReviewAdmin.Status",
                        ReviewStatus.values(),
                        new String[]{"pending", "approved", "rejected", "hidden"},
                        new Annotation[][]{null, null, null, null});
            case 14:
                return new ua0(ReviewAdminSerializer.INSTANCE, (byte) 0);
            case 15:
                return ReportReason.Companion.serializer();
            case 16:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 17:
                return vn1.createAnnotatedEnumSerializer(
                        "ir.telnetia.api.model.ReviewAdminReportsInner.Reason",
                        ReportReason.values(),
                        new String[]{"spoiler", "offensive", "spam", "other"},
                        new Annotation[][]{null, null, null, null});
            case 18:
                return ReviewLabelCode.Companion.serializer();
            case 19:
                return vn1.createAnnotatedEnumSerializer(
                        "ir.telnetia.api.model.ReviewLabel.Code",
                        ReviewLabelCode.values(),
                        new String[]{"machine_translated", "quality_checked", "reviewed", "editor_approved"},
                        new Annotation[][]{null, null, null, null});
            case 20:
                return new ua0(ReviewPublic.INSTANCE, (byte) 0);
            case 21:
                return ReviewSort.Companion.serializer();
            case 22:
                return vn1.createAnnotatedEnumSerializer(
                        "ir.telnetia.api.model.ReviewPage.Sort",
                        ReviewSort.values(),
                        new String[]{"new", "helpful"},
                        new Annotation[][]{null, null});
            case 23:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 24:
                // Unlike the OffsetDateTime cases, RightsStatus passes its companion serializer as
                // the fallback, which is used when the module has no entry for the class.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(RightsStatus.class), RightsStatus.Companion.serializer(), new KSerializer[0]);
            case 25:
                // Five wire names for the five RightsStatus constants, paired in declaration
                // order.
                return vn1.createAnnotatedEnumSerializer(
                        "ir.telnetia.api.model.RightsStatus",
                        RightsStatus.values(),
                        new String[]{"public_domain", "licensed", "owned", "private_upload", "unknown"},
                        new Annotation[][]{null, null, null, null, null});
            case 26:
                return new RippleConfiguration();
            case 27:
                // Kinds 3, 27 and 28 all wrap the string serializer the same way.
                return new ua0(StringSerializer.INSTANCE, (byte) 0);
            case 28:
                return new ua0(StringSerializer.INSTANCE, (byte) 0);
            default:
                return RunCopyeditSelection.Companion.serializer();
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
