/*
 * Enumerates three draft steps, COLLECT, GENERATE and STORE, in that order. It holds a serializer
 * that is built lazily, in PUBLICATION thread-safety mode, the first time it is needed.
 */
package unnamed;

import ir.telnetia.api.model.BookAudienceDraft$Step$Companion;

@SerializeWith
public enum AudienceDraftStep {
   COLLECT,
   GENERATE,
   STORE;

   public static final BookAudienceDraft$Step$Companion Companion = new BookAudienceDraft$Step$Companion();
   public static final LazySerializer serializerLazy;

   static {
      BookChatSerializerProvider provider = new BookChatSerializerProvider((byte)11);
      serializerLazy = Lazies.create(LazyThreadSafetyMode.PUBLICATION, provider);
   }
}
