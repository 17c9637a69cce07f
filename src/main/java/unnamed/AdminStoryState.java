/*
 * Lists the five states a story can be in, together with a serializer that is built lazily, in
 * publication mode, on first use.
 */
package unnamed;

import ir.telnetia.api.model.AdminStory$State$Companion;

@SerializeWith
public enum AdminStoryState {
   DRAFT,
   SCHEDULED,
   ACTIVE,
   EXPIRED,
   DELETED;

   public static final AdminStory$State$Companion Companion = new AdminStory$State$Companion();
   public static final LazySerializer serializer;

   static {
      AdminSerializerSupplier supplier = new AdminSerializerSupplier((byte) 5);
      serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
   }
}
