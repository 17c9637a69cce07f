/*
 * Lists the two gift card sources and exposes a serializer that is built lazily, in publication
 * mode, on first use.
 */
package unnamed;

import ir.telnetia.api.model.IssueGiftCard201Response$Source$Companion;

@SerializeWith
public enum GiftCardSource {
   PURCHASE,
   ADMIN;

   public static final IssueGiftCard201Response$Source$Companion Companion;
   public static final LazyRef serializerDelegate;

   static {
      IssueGiftCard201Response$Source$Companion companion = new IssueGiftCard201Response$Source$Companion();
      Companion = companion;
      SerializerByIdProvider provider = new SerializerByIdProvider((byte)20);
      serializerDelegate = LazyFactory.lazyOf(LazyMode.PUBLICATION, provider);
   }
}
