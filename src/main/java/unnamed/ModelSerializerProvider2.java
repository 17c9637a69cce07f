/*
 * Supplies one serializer chosen by a fixed byte code and serves as a lazy initializer for model
 * serializer tables. resolve switches on index. Some codes return an enum's companion serializer,
 * and others build an enum serializer from its wire names. The remaining codes give contextual
 * serializers for URI or OffsetDateTime, or list serializers over strings or model element types.
 * a() is the same call under the other interface's method name.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.net.URI;
import java.time.OffsetDateTime;

public final class ModelSerializerProvider2 implements Resolver2, jn3 {
   /**
    * Fixed at construction, so a given provider instance always resolves the same case.
    */
   public final byte index;

   public ModelSerializerProvider2(byte index) {
      this.index = index;
   }

   /**
    * Every call builds a new serializer object. EditionUploadedAudioKind wraps this provider in a
    * lazy holder, so the result is kept after first use.
    */
   @Override
   public final Object resolve() {
      switch (this.index) {
         case 0:
            return CoverVersionLabel.Companion.serializer();
         case 1:
            // Wire names pair with values() by position, so the first constant is written as save.
            // The arrays need one name and one annotation slot (here null) per constant.
            return EnumSerializerFactory.enumSerializer("ir.telnetia.api.model.CreateAdminBookCoverVersionRequest.Label", CoverVersionLabel.values(), new String[]{"save", "apply"}, new Annotation[][]{null, null});
         case 2:
            return OcrRunLanguage.Companion.serializer();
         case 3:
            return EnumSerializerFactory.enumSerializer("ir.telnetia.api.model.CreateAdminBookDescriptionDraftRequest.Language", OcrRunLanguage.values(), new String[]{"fa", "en"}, new Annotation[][]{null, null});
         case 4:
            // Contextual: the actual URI serializer is looked up at runtime in the format's
            // serializers module rather than fixed here.
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(URI.class), null, new KSerializer[0]);
         case 5:
            return EditionUploadedAudioKind.Companion.serializer();
         case 6:
            return new CollectionSerializer(CreateEditionUploadedAudioRequestFilesInnerSerializer.INSTANCE, (byte)0);
         case 7:
            return new CollectionSerializer(CreateEditionUploadedAudioRequestChaptersInnerSerializer.INSTANCE, (byte)0);
         case 8:
            return EnumSerializerFactory.enumSerializer("ir.telnetia.api.model.CreateEditionUploadedAudioRequest.Kind", EditionUploadedAudioKind.values(), new String[]{"chapters", "book"}, new Annotation[][]{null, null});
         case 9:
            return LlmPromptRoute.Companion.serializer();
         case 10:
            // Seven names and seven annotation slots, matched by position to
            // LlmPromptRoute.values().
            return EnumSerializerFactory.enumSerializer("ir.telnetia.api.model.CreateLlmPromptVersionRequest.Route", LlmPromptRoute.values(), new String[]{"translation", "assistant", "ocr_postedit", "tts", "catalog_description", "intelligence", "intelligence_summary"}, new Annotation[][]{null, null, null, null, null, null, null});
         case 11:
            return Purpose.Companion.serializer();
         case 12:
            return EnumSerializerFactory.enumSerializer("ir.telnetia.api.model.CreateLlmProviderKeyRequest.Purpose", Purpose.values(), new String[]{"translation", "assistant", "ocr", "tts"}, new Annotation[][]{null, null, null, null});
         case 13:
            return CreateLlmProviderKeyPurpose.Companion.serializer();
         case 14:
            return EnumSerializerFactory.enumSerializer("ir.telnetia.api.model.CreateLlmProviderRequest.KeyPurpose", CreateLlmProviderKeyPurpose.values(), new String[]{"translation", "assistant", "ocr", "tts"}, new Annotation[][]{null, null, null, null});
         case 15:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
         case 16:
            // A list of strings, the same serializer that codes 23, 25, 26 and 28 build.
            return new CollectionSerializer(StringSerializer.INSTANCE, (byte)0);
         case 17:
            return new CollectionSerializer(CurationChangeSerializer.INSTANCE, (byte)0);
         case 18:
            return new CollectionSerializer(CurationApplicationCreatedInnerSerializer.INSTANCE, (byte)0);
         case 19:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
         case 20:
            return CurationType.Companion.serializer();
         case 21:
            return EnumSerializerFactory.enumSerializer("ir.telnetia.api.model.CurationApplicationCreatedInner.Type", CurationType.values(), new String[]{"tag", "category", "author", "publisher"}, new Annotation[][]{null, null, null, null});
         case 22:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
         case 23:
            return new CollectionSerializer(StringSerializer.INSTANCE, (byte)0);
         case 24:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
         case 25:
            return new CollectionSerializer(StringSerializer.INSTANCE, (byte)0);
         case 26:
            return new CollectionSerializer(StringSerializer.INSTANCE, (byte)0);
         case 27:
            return new CollectionSerializer(CurationApplyInputFieldsAuthorsInnerSerializer.INSTANCE, (byte)0);
         case 28:
            return new CollectionSerializer(StringSerializer.INSTANCE, (byte)0);
         // Any code not listed, meaning 29 and above or a negative byte, gives a list of
         // CurationTagInput.
         default:
            return new CollectionSerializer(CurationTagInputSerializer.INSTANCE, (byte)0);
      }
   }

    /**
     * The same resolve under the other interface's method name.
     */
    @Override
    public final Object a() {
        return resolve();
    }
}
