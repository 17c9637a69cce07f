/*
 * Lists the two serializable tones of a story call to action, primary and secondary, with a
 * companion and a cached serializer delegate from LazyFactory.
 */
package unnamed;

import ir.telnetia.api.model.StorySlideViewCtasInner$Tone$Companion;

@SerializeWith
public enum StoryCtaTone {
   PRIMARY,
   SECONDARY;

   public static final StorySlideViewCtasInner$Tone$Companion Companion = new StorySlideViewCtasInner$Tone$Companion();

   public static final LazySerializer $cachedSerializer$delegate = LazyFactory.create(z35.PUBLICATION, new SerializerFactory14((byte) 11));
}
