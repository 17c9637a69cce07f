/*
 * Lists the three possible sources of TitleFa. Its serializer is built lazily on first use from
 * factory 19 and kept in serializer$delegate.
 */
package unnamed;

import ir.telnetia.api.model.Project$TitleFaSource$Companion;

@SerializeWith
public enum ProjectTitleFaSource {
   CATALOG,
   AI,
   STAFF;

   public static final Project$TitleFaSource$Companion Companion = new Project$TitleFaSource$Companion();
   public static final LazySerializer serializer$delegate;

   static {
      ApiSerializerFactory2 provider = new ApiSerializerFactory2((byte) 19);
      serializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
   }
}
