package unnamed;

import kotlin.Unit;

/**
 * Cases of DelegatingInvoker that no file constructs, moved here verbatim so that DelegatingInvoker
 * compiles; they call pieces that no file holds (see README). Kind 0 is built only by
 * AppBarKt.TitledAction, which only this case calls (a closed loop; see AppBarKtUnreached).
 */
public final class DelegatingInvokerUnreached {
   public final byte $kind;
   public final Object $owner;
   public final Object $storedState;
   public final boolean $multishot;
   public final Object $boxingAdapter;
   public final Object $initializer;
   public final int $parameterIndex;

   public final Object invoke(Object composer, Object changed) {
      byte kind = this.$kind;
      Unit unit = Unit.INSTANCE;
      int parameterIndex = this.$parameterIndex;
      Object boxingAdapter = this.$boxingAdapter;
      Object storedState = this.$storedState;
      Object owner = this.$owner;
      switch (kind) {
         case 0: {
            Shape shape = (Shape)owner;
            String title = (String)storedState;
            ComposableInvoker content = (ComposableInvoker)boxingAdapter;
            Composer currentComposer = (Composer)composer;
            ((Integer)changed).getClass();
            // The lowest bit is forced on before updateChangedFlags. For example, a parameterIndex
            // of 6 is passed as 7.
            int flags = ComposeBits.updateChangedFlags(parameterIndex | 1);
            AppBarKt.TitledAction(this.$multishot, (Resolver2) this.$initializer, shape, title, content, currentComposer, flags);
            return unit;
         }
      }
      return unit;
   }

   /**
    * Kind 0 constructor. The Shape, String and ComposableInvoker stored here are what case 0 casts
    * back.
    */
   public DelegatingInvokerUnreached(boolean multishot, Resolver2 initializer, Shape owner, String storedState, ComposableInvoker boxingAdapter, int parameterIndex) {
      this.$kind = 0;
      this.$multishot = multishot;
      this.$initializer = initializer;
      this.$owner = owner;
      this.$storedState = storedState;
      this.$boxingAdapter = boxingAdapter;
      this.$parameterIndex = parameterIndex;
   }
}
