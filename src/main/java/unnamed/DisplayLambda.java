/*
 * Holds the arguments of one StoryComposables.StoryImage call and replays that call with the
 * stored values when it is invoked with a Composer; g forwards to invoke3.
 */
package unnamed;

import kotlin.Unit;

public final class DisplayLambda implements ComposeLambda7, yn3 {

   public final String title;
   public final TriFunction shape;
   public final short width;
   public final Modifier2 modifier;
   public final CompatAdapter style;
   public final String subtitle;
   public final ComposeLambda7 content;
   public final int flags;
   public final byte level;

   public DisplayLambda(String title, TriFunction shape, int width, Modifier2 modifier, CompatAdapter style, String subtitle, ComposeLambda7 content, int flags, int level) {
      this.title = title;
      this.shape = shape;
      // Width is narrowed to a short and level to a byte, so values outside those ranges wrap
      // before the call is replayed.
      this.width = (short) width;
      this.modifier = modifier;
      this.style = style;
      this.subtitle = subtitle;
      this.content = content;
      this.flags = flags;
      this.level = (byte) level;
   }

   @Override
   public Object invoke3(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      ((Integer) p2).getClass();
      // The low bit of the stored flags is set before they are passed through
      // ComposeBits.updateChangedFlags to StoryImage.
      int changedFlags = ComposeBits.updateChangedFlags(flags | 1);
      StoryComposables.StoryImage(this.title, this.shape, this.width, this.modifier, this.style, this.subtitle, this.content, composer, changedFlags, this.level);
      return Unit.INSTANCE;
   }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
