/*
 * Serializable enum of seven routes: translation, assistant, OCR post-edit, TTS, catalog
 * description, intelligence and intelligence summary. Its serializer is created lazily.
 */
package unnamed;

import ir.telnetia.api.model.SaveLlmAllowedModelRequest$Routes$Companion;

@SerializableModel
public enum SaveLlmAllowedModelRoutes {
   TRANSLATION,
   ASSISTANT,
   OCR_POSTEDIT,
   TTS,
   CATALOG_DESCRIPTION,
   INTELLIGENCE,
   INTELLIGENCE_SUMMARY;

   public static final SaveLlmAllowedModelRequest$Routes$Companion Companion = new SaveLlmAllowedModelRequest$Routes$Companion();
   public static final LazySerializer serializer = LazyUtils.lazyOf(LazyMode.PUBLICATION, new ApiSerializerProvider((byte)21));
}
