/*
 * Request value holding one OcrRunLanguage, built from a field mask by the serializer constructor.
 * Equality and hashing depend on that enum alone, and it is shown in a readable string.
 */
package unnamed;

import ir.telnetia.api.model.CreateAdminBookDescriptionDraftRequest$Companion;

@ur8
public final class CreateAdminBookDescriptionDraftRequest {

   public static final CreateAdminBookDescriptionDraftRequest$Companion Companion = new CreateAdminBookDescriptionDraftRequest$Companion();
   public static final m05[] childSerializers;
   public final OcrRunLanguage language;


   static {
      // The single table entry is the lp1.K result over this provider, and index 0 lines up with
      // the only field, language.
      ModelSerializerProvider2 languageSerializer = new ModelSerializerProvider2((byte)2);
      childSerializers = new m05[]{lp1.K(z35.PUBLICATION, languageSerializer)};
   }

   public CreateAdminBookDescriptionDraftRequest(int seenFields, OcrRunLanguage language) {
      // The language falls back to FA when it was absent from the input.
      if((seenFields & 1) == 0) {
         this.language = OcrRunLanguage.FA;
         return;
      }
      this.language = language;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CreateAdminBookDescriptionDraftRequest)) {
         return false;
      } else {
         // Enum constants are singletons, so comparing references is enough here.
         return this.language == ((CreateAdminBookDescriptionDraftRequest)other).language;
      }
   }

   @Override
   public final int hashCode() {
      // A null language hashes to 0 and any other uses the enum's own hash. Because an absent
      // field gets FA, null arises only when the mask bit was set and null was passed in.
      OcrRunLanguage language = this.language;
      int hash;
      if(language == null) {
         hash = 0;
      } else {
         hash = language.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return "CreateAdminBookDescriptionDraftRequest(language=" + this.language + ")";
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] $childSerializers = childSerializers;
}
