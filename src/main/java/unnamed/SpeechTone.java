/*
 * Three serializable constants, NARRATION, DIALOGUE and TECHNICAL, with a companion instance and a
 * static lazy serializer delegate built from an enum-serializer supplier given selector 12.
 */
package unnamed;

import ir.telnetia.api.model.EditEditionSpeechPrepChapterRequest$Tone$Companion;

@SerializeWith
public enum SpeechTone {
   NARRATION,
   DIALOGUE,
   TECHNICAL;

   public static final EditEditionSpeechPrepChapterRequest$Tone$Companion Companion = new EditEditionSpeechPrepChapterRequest$Tone$Companion();
   public static final LazySerializer serializer$delegate;

   static {
      EnumSerializerSupplier kind = new EnumSerializerSupplier((byte) 12);
      serializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, kind);
   }
}
