/*
 * Two enum constants, TTS_CAST and TTS, with a companion instance and a serializer created lazily
 * in PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.AudioEngine$Route$Companion;

@SerializeWith()
public enum AudioEngineRoute {
  TTS_CAST,
  TTS;

  public static final AudioEngine$Route$Companion Companion = new AudioEngine$Route$Companion();

  public static final LazySerializer lazySerializer =
      LazyFactory.lazyWith(
          LazyThreadSafetyMode.PUBLICATION,
          new SerializerProvider4((byte) 14));
}
