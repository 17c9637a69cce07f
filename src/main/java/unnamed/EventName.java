/*
 * Analytics event kinds with a Companion and one serializer, which is built when the class loads.
 */
package unnamed;

import ir.telnetia.api.model.AnalyticsEventInput$Name$Companion;

@ur8
public enum EventName {
   PAGE_VIEW,
   SEARCH,
   BOOK_VIEW;

   public static final AnalyticsEventInput$Name$Companion Companion = new AnalyticsEventInput$Name$Companion();
   public static final m05 serializer;

   static  {
      AdminSerializerProvider var0 = new AdminSerializerProvider((byte)27);
      // Assigned once by lp1.K, given z35.PUBLICATION and the provider instance.
      serializer = lp1.K(z35.PUBLICATION, var0);
   }
}
