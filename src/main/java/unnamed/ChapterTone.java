/*
 * Lists three tones, NARRATION, DIALOGUE and TECHNICAL, with a companion and a serializer that is
 * built lazily on first use.
 */
package unnamed;

import ir.telnetia.api.model.SpeechPrepChapter$Tone$Companion;

@SerializeWith
public enum ChapterTone {

  NARRATION,

  DIALOGUE,

  TECHNICAL;

  public static final SpeechPrepChapter$Tone$Companion Companion = new SpeechPrepChapter$Tone$Companion();

  public static final LazySerializer serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider35((byte) 16));

}
