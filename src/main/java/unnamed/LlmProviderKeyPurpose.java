/*
 * Enum of four purposes, TRANSLATION, ASSISTANT, OCR and TTS, with a static companion and a
 * serializer held in a lazy delegate built from a factory given byte code 21.
 */
package unnamed;

import ir.telnetia.api.model.LlmProviderKey$Purpose$Companion;

@SerializeWith
public enum LlmProviderKeyPurpose {
   TRANSLATION,
   ASSISTANT,
   OCR,
   TTS;

   public static final LlmProviderKey$Purpose$Companion Companion = new LlmProviderKey$Purpose$Companion();
   public static final LazySerializer serializer$delegate;

   static {
      // the serializer is created lazily on first use
      LlmSerializerFactory factory = new LlmSerializerFactory((byte)21);
      serializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
