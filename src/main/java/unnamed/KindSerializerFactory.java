package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

/**
 * Builds, by kind, the serializer a lazy holder of an API model asks for: an enum's own
 * serializer (wire names in constant order), an enum-typed element's serializer, or a contextual
 * one.
 */
public final class KindSerializerFactory implements Function0, jn3 {
    public final byte kind;

    public KindSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminCollection.Kind", AdminCollectionKind.values(), new String[]{"manual", "smart"}, new Annotation[][]{null, null});
            case 19:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ListStaffNotifications200ResponseItemsInner.Kind", StaffNotificationKind.values(), new String[]{"job_failed", "job_finished", "ticket_urgent", "privacy_review", "ocr_review", "reader_reports", "translation_request", "quote_flagged", "review_ready"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
