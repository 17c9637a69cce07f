/*
 * Lists the three serializable editorial states, draft, submitted and approved, with a companion
 * and a cached serializer delegate made by LazyFactory.
 */
package unnamed;

import ir.telnetia.api.model.AdminEdition$EditorialState$Companion;

@SerializeWith
public enum EditorialState {
   DRAFT,
   SUBMITTED,
   APPROVED;

   public static final AdminEdition$EditorialState$Companion Companion = new AdminEdition$EditorialState$Companion();

   public static final LazySerializer $cachedSerializer$delegate = LazyFactory.create(z35.PUBLICATION, new SerializerFactory2((byte) 25));
}
