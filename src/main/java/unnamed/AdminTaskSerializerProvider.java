package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

/**
 * Builds, by kind, the serializer a lazy holder of an API model asks for: an enum's own
 * serializer (wire names in constant order), an enum-typed element's serializer, or a contextual
 * one.
 */
public final class AdminTaskSerializerProvider implements Function0, jn3 {
    public final byte kind;

    public AdminTaskSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminDashboardTasksInner.Kind", AdminDashboardTaskKind.values(), new String[]{"review_pending", "changes_requested", "retrying_stages", "dead_letters", "urgent_tickets", "ready_to_publish", "empty_collections", "pending_orders", "subscriptions_in_grace", "privacy_pending", "ocr_pages", "reader_reports", "translation_requests", "flagged_quotes"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
