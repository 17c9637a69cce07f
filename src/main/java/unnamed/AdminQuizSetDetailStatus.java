/*
 * Enum with two values, OK and HIDDEN, marked for a custom serializer; a static companion sits
 * beside a serializer held in a lazy delegate built from a provider given byte code 14.
 */
package unnamed;

import ir.telnetia.api.model.AdminQuizSetDetailAllOfQuestions$Status$Companion;

@SerializeWith
public enum AdminQuizSetDetailStatus {
   OK,
   HIDDEN;

   public static final AdminQuizSetDetailAllOfQuestions$Status$Companion Companion = new AdminQuizSetDetailAllOfQuestions$Status$Companion();
   public static final LazySerializer serializer$delegate;

   static {
      // the serializer is created lazily on first use
      AdminQuizSerializerProvider provider = new AdminQuizSerializerProvider((byte)14);
      // PUBLICATION mode lets several threads run the provider at once, but only one result is
      // kept and seen by all.
      serializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
   }
}
