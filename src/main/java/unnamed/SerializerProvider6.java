package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

/**
 * a() returns the serializer chosen by kind. Most branches build a new object on each call. The
 * enum branches return the companion's serializer.
 */
public final class SerializerProvider6 implements jn3 {

    public final byte kind;

    public SerializerProvider6(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kinds 0, 1 and 17 produce identically built serializers. So do 10 and 28, and also
            // 14, 18, 19, 22 and 23. Each case can be changed without affecting the others.
            case 0 -> {
                return new ua0(vj9.a, (byte) 0);
            }
            case 1 -> {
                return new ua0(vj9.a, (byte) 0);
            }
            case 2 -> {
                return new ua0(ne4.a, (byte) 0);
            }
            case 3 -> {
                return new w22(l18.a(Object.class), null, new KSerializer[0]);
            }
            case 4 -> {
                return OcrLlmUnavailableReason.Companion.serializer();
            }
            case 5 -> {
                return OcrLlmRoute.Companion.serializer();
            }
            case 6 -> {
                return new ua0(OcrLlmAvailabilitySerializer.INSTANCE, (byte) 0);
            }
            // The names array lines up with values() by position. Here "worker_not_reported" names
            // the first OcrLlmUnavailableReason constant. The annotation array must have the same
            // length.
            case 7 -> {
                return vn1.l("ir.telnetia.api.model.OcrLlmAvailability.Reason", OcrLlmUnavailableReason.values(),
                        new String[]{"worker_not_reported", "not_configured", "disabled_in_settings",
                        "pipeline_unreachable", "route_unavailable"}, new Annotation[][]{null, null, null, null, null});
            }
            // There is one name for one OcrLlmRoute constant. Adding a constant requires a
            // matching name and annotation slot.
            case 8 -> {
                return vn1.l("ir.telnetia.api.model.OcrLlmAvailability.Route", OcrLlmRoute.values(),
                        new String[]{"ocr_postedit"}, new Annotation[][]{null});
            }
            case 9 -> {
                return new w22(l18.a(Object.class), null, new KSerializer[0]);
            }
            case 10 -> {
                return new ua0(OcrBlockSerializer.INSTANCE, (byte) 0);
            }
            case 11 -> {
                return new ua0(new w22(l18.a(Object.class), null, new KSerializer[0]), (byte) 0);
            }
            case 12 -> {
                return new ua0(new w22(l18.a(Object.class), null, new KSerializer[0]), (byte) 0);
            }
            case 13 -> {
                return new w22(l18.a(Object.class), null, new KSerializer[0]);
            }
            case 14 -> {
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 15 -> {
                return OcrPageReviewStatus.Companion.serializer();
            }
            case 16 -> {
                return OcrPageReviewProblem.Companion.serializer();
            }
            case 17 -> {
                return new ua0(vj9.a, (byte) 0);
            }
            case 18 -> {
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 19 -> {
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 20 -> {
                return new w22(l18.a(BigDecimal.class), null, new KSerializer[0]);
            }
            case 21 -> {
                return OcrPageReviewResolution.Companion.serializer();
            }
            case 22 -> {
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 23 -> {
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 24 -> {
                // Both arrays follow OcrPageReviewProblem.values() order. Two constants need two
                // names and two null annotation slots.
                return vn1.l("ir.telnetia.api.model.OcrPageReview.Problem", OcrPageReviewProblem.values(),
                        new String[]{"low_confidence", "failed"}, new Annotation[][]{null, null});
            }
            case 25 -> {
                return vn1.l("ir.telnetia.api.model.OcrPageReview.Resolution", OcrPageReviewResolution.values(),
                        new String[]{"accepted", "corrected", "retry_ok"}, new Annotation[][]{null, null, null});
            }
            case 26 -> {
                return vn1.l("ir.telnetia.api.model.OcrPageReview.Status", OcrPageReviewStatus.values(),
                        new String[]{"needs_review", "failed", "retry_requested", "resolved"},
                        new Annotation[][]{null, null, null, null});
            }
            case 27 -> {
                return OcrReviewSource.Companion.serializer();
            }
            case 28 -> {
                return new ua0(OcrBlockSerializer.INSTANCE, (byte) 0);
            }
            // Every kind not listed above falls here, including 29 and above and negative values.
            // Each of these gets the OcrPageCorrection list serializer.
            default -> {
                return new ua0(OcrPageCorrectionSerializer.INSTANCE, (byte) 0);
            }
        }
    }
}
