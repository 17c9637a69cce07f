/*
 * Account status with three values, active, banned and disabled. Its serializer is held in a lazy
 * delegate built by a ReaderModelSerializerProvider under PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.ReaderAccountDetail$Status$Companion;

@SerializeWith
public enum ReaderAccountDetailStatus {
   ACTIVE,
   BANNED,
   DISABLED;

   public static final ReaderAccountDetail$Status$Companion Companion = new ReaderAccountDetail$Status$Companion();
   public static final LazySerializer serializer$delegate;

   static {
      ReaderModelSerializerProvider provider = new ReaderModelSerializerProvider((byte) 6);
      serializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
   }
}
