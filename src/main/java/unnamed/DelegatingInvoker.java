/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer and a change value. The constructor used fixes $kind: the wallet-argument constructor
 * sets 1 and the title-argument constructor sets 0. invoke reads the captured fields and casts
 * them back to the types the chosen call needs. It then calls either AppBarKt.TitledAction or
 * WalletSheetKt.WalletSheet, passing parameterIndex with its low bit set through the flag update.
 * g is the same call under the other interface's method name.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingInvoker implements ComposeLambda7, yn3 {
   /**
    * 0 selects the titled app-bar call and 1 selects the wallet sheet. Only the two constructors
    * set it.
    */
   public final byte $kind;
   public final Object $owner;
   public final Object $storedState;
   public final boolean $multishot;
   public final Object $boxingAdapter;
   public final Object $initializer;
   public final int $parameterIndex;

   public DelegatingInvoker(WalletRepository owner, WalletTopupCallback storedState, boolean multishot, un3 boxingAdapter, jn3 initializer, int parameterIndex) {
      this.$kind = 1;
      this.$owner = owner;
      this.$storedState = storedState;
      this.$multishot = multishot;
      this.$boxingAdapter = boxingAdapter;
      this.$initializer = initializer;
      this.$parameterIndex = parameterIndex;
   }

   @Override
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
            // The low bit is set before updateChangedFlags: a stored 6 is passed as 7, and a
            // stored 7 stays 7.
            int flags = ComposeBits.updateChangedFlags(parameterIndex | 1);
            AppBarKt.TitledAction(this.$multishot, (Resolver2) this.$initializer, shape, title, content, currentComposer, flags);
            return unit;
         }
         // Handles kind 1 and any value other than 0, casting the captured fields to the wallet
         // types.
         default: {
            WalletRepository repository = (WalletRepository)owner;
            WalletTopupCallback function = (WalletTopupCallback)storedState;
            un3 converter = (un3)boxingAdapter;
            Composer currentComposer = (Composer)composer;
            ((Integer)changed).getClass();
            int flags = ComposeBits.updateChangedFlags(parameterIndex | 1);
            WalletSheetKt.WalletSheet(repository, function, this.$multishot, converter, (jn3) this.$initializer, currentComposer, flags);
            return unit;
         }
      }
   }

   public DelegatingInvoker(boolean multishot, Resolver2 initializer, Shape owner, String storedState, ComposableInvoker boxingAdapter, int parameterIndex) {
      this.$kind = 0;
      this.$multishot = multishot;
      this.$initializer = initializer;
      this.$owner = owner;
      this.$storedState = storedState;
      this.$boxingAdapter = boxingAdapter;
      this.$parameterIndex = parameterIndex;
   }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
