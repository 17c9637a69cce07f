/*
 * Serializable enum with the constants CHAPTERS and BOOK. Its lazily built serializer comes from
 * ModelSerializerProvider2 case 8, which writes them as chapters and book.
 */
package unnamed;

import ir.telnetia.api.model.CreateEditionUploadedAudioRequest$Kind$Companion;

@Serializable2
public enum EditionUploadedAudioKind {
   CHAPTERS,
   BOOK;

   public static final CreateEditionUploadedAudioRequest$Kind$Companion Companion = new CreateEditionUploadedAudioRequest$Kind$Companion();
   public static final LazySerializer serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider2((byte)8));
}
