package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Builds, by kind, the serializer a lazy holder of an API model asks for: an enum's own
 * serializer (wire names in constant order), an enum-typed element's serializer, or a contextual
 * one.
 */
public final class ReportSerializerProvider implements Function0, jn3 {
    public final byte kind;

    public ReportSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReaderReportStaff.Kind", ReaderReportStaffKind.values(), new String[]{"translation"}, new Annotation[][]{null});
            case 18:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0]);
            case 24:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ReportReviewRequest.Reason", ReportReason2.values(), new String[]{"spoiler", "offensive", "spam", "other"}, new Annotation[][]{null, null, null, null});
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
