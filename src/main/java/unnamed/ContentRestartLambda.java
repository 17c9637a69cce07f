package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Captures every argument of one SliderComposables.slider call so the call can be replayed later
 * with a new composer. invoke performs the replay, and g simply forwards to invoke.
 */
public final class ContentRestartLambda implements yn3 {
   public final float width;
   public final Function1 shape;
   public final FloatRange color;
   public final long duration;
   public final ComposeModifier brush;
   public final boolean enabled;
   public final ClickAction interaction;
   public final List content;
   public final int $changed;
   public final short $default;

   public ContentRestartLambda(float width, Function1 shape, FloatRange color, long duration, ComposeModifier brush, boolean enabled, ClickAction interaction, List content, int $changed, int $default) {
      this.width = width;
      this.shape = shape;
      this.color = color;
      this.duration = duration;
      this.brush = brush;
      this.enabled = enabled;
      this.interaction = interaction;
      this.content = content;
      this.$changed = $changed;
      // Narrowing to short keeps only the low 16 bits of the default mask.
      this.$default = (short)$default;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ComposerHandle composer = (ComposerHandle)p1;
      // The lowest bit is forced on in the stored changed flags before updateChangedFlags derives
      // the flags passed to the replayed call.
      int flags = ChangedFlags.updateChangedFlags(this.$changed | 1);
      SliderComposables.slider(this.width, (Callback1) this.shape, this.color, this.duration, this.brush, this.enabled, (Callback0) this.interaction, this.content, composer, flags, this.$default);
      return UnitValue.INSTANCE;
   }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
