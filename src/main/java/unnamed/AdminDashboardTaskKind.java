/*
 * Lists the fourteen kinds of item an admin dashboard task can be. The enum is serialized with
 * kotlinx.serialization through a Companion and a serializer that is built lazily.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminDashboardTasksInner$Kind$Companion;
import kotlin.Lazy;

/** What needs attending to. */
@Serializable
public enum AdminDashboardTaskKind {
    REVIEW_PENDING,
    CHANGES_REQUESTED,
    RETRYING_STAGES,
    DEAD_LETTERS,
    URGENT_TICKETS,
    READY_TO_PUBLISH,
    EMPTY_COLLECTIONS,
    PENDING_ORDERS,
    SUBSCRIPTIONS_IN_GRACE,
    PRIVACY_PENDING,
    OCR_PAGES,
    READER_REPORTS,
    TRANSLATION_REQUESTS,
    FLAGGED_QUOTES;

    public static final AdminDashboardTasksInner$Kind$Companion Companion = new AdminDashboardTasksInner$Kind$Companion();

    /**
     * Held as a kotlin Lazy in PUBLICATION mode: threads that race on the first read may each
     * compute the serializer, but all of them then see the same one.
     */
    public static final Lazy serializerLazy = lp1.K(LazyThreadSafetyMode.PUBLICATION, new AdminTaskSerializerProvider((byte) 16));
}
