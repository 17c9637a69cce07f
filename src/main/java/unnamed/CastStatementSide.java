/*
 * Serializable enum with two sides. Its serializer is created lazily in PUBLICATION mode by a
 * CastCatalogSerializerFactory built with selector 12.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CastStatement$Side$Companion;

@Serializable
public enum CastStatementSide {
   MATERNAL,
   PATERNAL;

   public static final CastStatement$Side$Companion Companion = new CastStatement$Side$Companion();
   public static final LazySerializer serializer;

   static {
      CastCatalogSerializerFactory factory = new CastCatalogSerializerFactory((byte) 12);
      serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
