/*
 * Serializable enum of four key purposes (TRANSLATION, ASSISTANT, OCR, TTS) with a companion
 * instance and a lazily held serializer, set up once in the static initializer.
 */
package unnamed;

import ir.telnetia.api.model.CreateLlmProviderRequest$KeyPurpose$Companion;

@SerializeWith
public enum CreateLlmProviderKeyPurpose {
   TRANSLATION,
   ASSISTANT,
   OCR,
   TTS;

   public static final CreateLlmProviderRequest$KeyPurpose$Companion Companion = new CreateLlmProviderRequest$KeyPurpose$Companion();
   public static final LazySerializer serializerLazy;

   static {
      KeyPurposeSerializerProvider provider = new KeyPurposeSerializerProvider((byte) 14);
      serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, provider);
   }

   CreateLlmProviderKeyPurpose() {}
}
