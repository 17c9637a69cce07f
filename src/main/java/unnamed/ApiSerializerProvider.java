/*
 * Maps a kind byte, fixed at construction, to a serializer object built afresh on each call to
 * a(). The results take four shapes. Some are enum serializers assembled from a qualified name,
 * the constants, their wire strings and null annotations. Others are serializers taken from an
 * enum's Companion, ua0 wrappers around an element serializer, or w22 instances built from
 * LocalDate's class.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.LocalDate;

public final class ApiSerializerProvider implements jn3 {

    /**
     * Chooses the branch in a(). Each of 0 through 28 has its own case, and every other byte,
     * including 29 and negative values, reaches the default.
     */
    public final byte kind;

    public ApiSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The wire strings follow values() by position, so the first constant is written
                // as flagged and the second as all. The annotation array holds one null per
                // string.
                return vn1.l(
                    "ir.telnetia.api.model.RunCopyeditRequest.Selection",
                    RunCopyeditSelection.values(),
                    new String[] { "flagged", "all" },
                    new Annotation[][] { null, null }
                );
            case 18:
                return vn1.l(
                    "ir.telnetia.api.model.SalesReport.Currency",
                    SalesReportCurrency.values(),
                    new String[] { "IRR" },
                    new Annotation[][] { null }
                );
            case 17:
                return vn1.l(
                    "ir.telnetia.api.model.SalesReport.Bucket",
                    SalesReportBucket.values(),
                    new String[] { "day", "week" },
                    new Annotation[][] { null, null }
                );
            case 13:
                // Kinds 13, 14 and 19 return equal-shaped w22 objects built from LocalDate's class
                // with an empty serializer array, each a new instance.
                return new w22(l18.a(LocalDate.class), null, new KSerializer[0]);
            case 14:
                return new w22(l18.a(LocalDate.class), null, new KSerializer[0]);
            case 9:
                // Twelve kinds use this ua0 form with a zero byte: 1, 2, 7, 8, 9, 10, 11, 12, 16,
                // 20, 26 and 28. Kinds 1 and 2 both wrap vj9.a.
                return new ua0(SalesReportTopBooksSerializer.INSTANCE, (byte) 0);
            case 3:
                // Several enums appear twice, once returning the Companion serializer and once
                // building it directly. The pairs are 3 and 4 here, 6 and 17, 15 and 18, 22 and
                // 25, 23 and 24, and 27 with the default.
                return RunPipelineJobLane.Companion.serializer();
            case 19:
                return new w22(l18.a(LocalDate.class), null, new KSerializer[0]);
            case 4:
                return vn1.l(
                    "ir.telnetia.api.model.RunPipelineJobNow200Response.Lane",
                    RunPipelineJobLane.values(),
                    new String[] { "priority", "normal" },
                    new Annotation[][] { null, null }
                );
            case 1:
                return new ua0(vj9.a, (byte) 0);
            case 16:
                return new ua0(SalesReportSeriesInnerSerializer.INSTANCE, (byte) 0);
            case 5:
                return vn1.l(
                    "ir.telnetia.api.model.SalesChannel",
                    SalesChannel.values(),
                    new String[] { "web", "android", "ios", "tv", "desktop" },
                    new Annotation[][] { null, null, null, null, null }
                );
            case 6:
                return SalesReportBucket.Companion.serializer();
            case 7:
                return new ua0(ne4.a, (byte) 0);
            case 20:
                // Wraps the routes enum's Companion serializer in ua0, whereas kind 21 builds the
                // bare enum serializer for the same constants.
                return new ua0(SaveLlmAllowedModelRoutes.Companion.serializer(), (byte) 0);
            case 21:
                return vn1.l(
                    "ir.telnetia.api.model.SaveLlmAllowedModelRequest.Routes",
                    SaveLlmAllowedModelRoutes.values(),
                    new String[] { "translation", "assistant", "ocr_postedit", "tts", "catalog_description", "intelligence", "intelligence_summary" },
                    new Annotation[][] { null, null, null, null, null, null, null }
                );
            case 22:
                return LlmBudgetScopeType.Companion.serializer();
            case 10:
                return new ua0(SalesReportCategoriesInnerSerializer.INSTANCE, (byte) 0);
            case 23:
                return BudgetPeriod2.Companion.serializer();
            case 24:
                return vn1.l(
                    "ir.telnetia.api.model.SaveLlmBudgetRequest.Period",
                    BudgetPeriod2.values(),
                    new String[] { "day", "month" },
                    new Annotation[][] { null, null }
                );
            case 25:
                return vn1.l(
                    "ir.telnetia.api.model.SaveLlmBudgetRequest.ScopeType",
                    LlmBudgetScopeType.values(),
                    new String[] { "global", "route", "provider" },
                    new Annotation[][] { null, null, null }
                );
            case 2:
                return new ua0(vj9.a, (byte) 0);
            case 26:
                return new ua0(StorefrontSectionInputSerializer.INSTANCE, (byte) 0);
            case 11:
                return new ua0(SalesReportPaymentMixSerializer.INSTANCE, (byte) 0);
            case 12:
                return new ua0(SalesReportPlatformsInnerSerializer.INSTANCE, (byte) 0);
            case 8:
                return new ua0(SalesReportWeekdaysInnerSerializer.INSTANCE, (byte) 0);
            case 15:
                return SalesReportCurrency.Companion.serializer();
            case 27:
                return ToneStyle.Companion.serializer();
            case 28:
                return new ua0(ToneProfileEntrySerializer.INSTANCE, (byte) 0);
            // Any byte without its own case lands here, not just 29, and gets the ToneStyle enum
            // serializer with five wire names.
            default:
                return vn1.l(
                    "ir.telnetia.api.model.SaveToneProfileRequest.Register",
                    ToneStyle.values(),
                    new String[] { "formal", "neutral", "informal", "literary", "technical" },
                    new Annotation[][] { null, null, null, null, null }
                );
        }
    }
}
