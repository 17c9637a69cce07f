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
   /**
    * PUBLICATION mode may build the serializer more than once on concurrent first use, but every
    * caller sees one stored value.
    */
   public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new GraphSerializerFactory((byte)10));

   RelationCategory() {
   }
}
