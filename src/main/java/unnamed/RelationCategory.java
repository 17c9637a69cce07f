/*
 * Nine relation categories for graph edges, each carrying a display label; the enum also has a
 * companion and a lazily built serializer.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceGraphEdgesInner$Category$Companion;

@SerializeWith
public enum RelationCategory {
   FAMILY,
   LOVE,
   FRIENDSHIP,
   CONFLICT,
   WORK,
   MEMBERSHIP,
   RESIDENCE,
   VISIT,
   OTHER;

   public static final IntelligenceGraphEdgesInner$Category$Companion Companion = new IntelligenceGraphEdgesInner$Category$Companion();
   public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new GraphSerializerFactory((byte)10));

   /** Every category in declaration order, as the relations legend lists them. */
   public static final java.util.List<RelationCategory> entries = java.util.List.of(values());

   /** The legend's Persian label of this category. */
   public final String label = labelOf(name());

   RelationCategory() {
   }

   /**
    * Picks the label by constant name, so a renamed constant without a matching case falls to the
    * default label, the same one OTHER gets. It runs during construction, when name() is already
    * set.
    */
   private static String labelOf(String name) {
      switch (name) {
         case "FAMILY":
            return "خانوادگی";
         case "LOVE":
            return "عاشقانه";
         case "FRIENDSHIP":
            return "دوستی";
         case "CONFLICT":
            return "تقابل";
         case "WORK":
            return "کاری";
         case "MEMBERSHIP":
            return "عضویت";
         case "RESIDENCE":
            return "سکونت";
         case "VISIT":
            return "دیدار";
         default:
            return "سایر";
      }
   }
}
