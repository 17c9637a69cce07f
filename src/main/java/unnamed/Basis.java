/*
 * Serializable choice among three bases; its serializer is built lazily, in publication mode, from
 * a factory made in the static block.
 */
package unnamed;

import ir.telnetia.api.model.CastTerm$Basis$Companion;

@SerializeWith
public enum Basis {
   GRAPH,
   STATEMENT,
   STAFF;

   public static final CastTerm$Basis$Companion Companion = new CastTerm$Basis$Companion();
   public static final LazySerializer serializer;

   private Basis() {
   }

   static {
      CastCatalogSerializerFactory factory = new CastCatalogSerializerFactory((byte)14);
      serializer = LazyRegistrarsKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
