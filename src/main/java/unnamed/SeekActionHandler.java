/*
 * Function object that takes a position as a Long and seeks the player held by the host to it. It
 * passes along the stored volume, clip bounds, state and callback, and always returns Unit. h
 * forwards to convert.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;

public final class SeekActionHandler implements Converter, un3 {
   public final ObjectHolder host;
   public final float volume;
   public final ClipBounds clip;
   public final AnimationState mixer;
   public final Converter callback;

   public SeekActionHandler(ObjectHolder host, float volume, ClipBounds clip, AnimationState mixer, Converter callback) {
      this.host = host;
      this.volume = volume;
      this.clip = clip;
      this.mixer = mixer;
      this.callback = callback;
   }

   @Override
   public final Object convert(Object value) {
      // The argument must be a non-null Long; a null fails on unboxing and another type fails on
      // the cast.
      long position = (Long) value;
      Object held = this.host.value;
      // Fails fast with a NullPointerException if the host holds nothing yet, before any seek is
      // attempted.
      Objects.requireNonNull(held);
      BookVoicePlayerKt.seekTo((PlayerHandle) held, position, this.volume, this.clip, this.mixer, this.callback);
      return Unit.INSTANCE;
   }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
