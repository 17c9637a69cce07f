package unnamed;

import kotlin.Unit;

/**
 * Cases of TaggedFunction that no file constructs, moved here verbatim so that TaggedFunction
 * compiles; they call pieces that no file holds (see README).
 */
public final class TaggedFunctionUnreached implements Converter {
   public final byte kind;
   public final Object payload;
   public final boolean flag;

   @Override
   public final Object convert(Object argument) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      boolean flag = this.flag;
      // kind 4 and any other value not listed fall to the default branch.
      switch (kind) {
         case 3: {
            Producer alpha = (Producer) payload;
            ((LayerProperties) argument).setAlpha(flag ? 1.0F : ((Number) alpha.produce()).floatValue());
            return unit;
         }
      }
      return unit;
   }
}
