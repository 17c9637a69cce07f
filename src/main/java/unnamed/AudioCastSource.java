/*
 * Lists the two serializable audio cast source kinds, with a companion and a cached serializer
 * delegate built by LazyFactory.
 */
package unnamed;

import ir.telnetia.api.model.AudioCastVersion$Source$Companion;

@SerializeWith
public enum AudioCastSource {
   PREP,
   TRANSLATION;

   public static final AudioCastVersion$Source$Companion Companion = new AudioCastVersion$Source$Companion();

   public static final LazySerializer $cachedSerializer$delegate = LazyFactory.create(z35.PUBLICATION, new SerializerProvider4((byte) 5));
}
