/*
 * Enum of nine staff notification kinds, from failed and finished jobs to flagged quotes and ready
 * reviews. Its serializer is built on first use and cached in $cachedSerializer$delegate.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ListStaffNotifications200ResponseItemsInner$Kind$Companion;
import kotlin.Lazy;

@Serializable
public enum StaffNotificationKind {
   JOB_FAILED,
   JOB_FINISHED,
   TICKET_URGENT,
   PRIVACY_REVIEW,
   OCR_REVIEW,
   READER_REPORTS,
   TRANSLATION_REQUEST,
   QUOTE_FLAGGED,
   REVIEW_READY;

   public static final ListStaffNotifications200ResponseItemsInner$Kind$Companion Companion = new ListStaffNotifications200ResponseItemsInner$Kind$Companion();
   public static final Lazy $cachedSerializer$delegate;

   static {
      // PUBLICATION mode lets racing threads build the serializer, but only one result is kept, so
      // every caller gets the same instance.
      KindSerializerFactory factory = new KindSerializerFactory((byte) 19);
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
