/*
 * Enum of three collection states, DRAFT, PUBLISHED and UNPUBLISHED, with a shared Companion
 * instance and a serializer holder created once during class initialization.
 */
package unnamed;

import ir.telnetia.api.model.AdminCollection$State$Companion;

@ur8
public enum AdminCollectionState {
   DRAFT,
   PUBLISHED,
   UNPUBLISHED;

   public static final AdminCollection$State$Companion Companion = new AdminCollection$State$Companion();

   public static final m05 serializerLazy = lp1.K(z35.PUBLICATION, new ModelSerializerProvider6((byte)8));
}
