/*
 * Serializable enum of three gift card states, whose serializer is built lazily on first use by a
 * GiftCardLambdas factory in PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.IssueGiftCard201Response$Status$Companion;

@SerializeWith
public enum GiftCardStatus {
   ACTIVE,
   REDEEMED,
   VOID;

   public static final IssueGiftCard201Response$Status$Companion Companion = new IssueGiftCard201Response$Status$Companion();
   public static final LazySerializer serializerLazy$delegate;

   static {
      GiftCardLambdas factory = new GiftCardLambdas((byte)21);
      serializerLazy$delegate = LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
