package unnamed;

import kotlin.Unit;

/**
 * Cases 7, 9 and 11 of ComposeCallWrapper, which no file constructs, kept here verbatim so that
 * ComposeCallWrapper compiles: they compose items through LazyListItemProviderImpl,
 * LazyItemProviderImpl and LazyItemProvider, which wait in pending/.
 */
public final class ComposeCallWrapperUnreached implements ComposeLambda7, yn3 {
   public final int changedFlags;

   public final Object target;

   public final Object argument;

   public final byte kind;

   public ComposeCallWrapperUnreached(byte kind, int flags, Object target, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
      this.changedFlags = flags;
   }

   @Override
   public final Object invoke3(Object composer, Object changed) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int flags = this.changedFlags;
      Object argument = this.argument;
      Object target = this.target;
      switch (kind) {
          case 7: {
             LazyListItemProviderImpl provider = (LazyListItemProviderImpl) target;
             Composer comp = (Composer) composer;
             // In cases 7, 9 and 11, changedFlags is passed as the first item argument. The
             // composer flags there are only the force bit.
             provider.composeItem(flags, argument, comp, ComposeBits.updateChangedFlags(1));
             return unit;
          }
          case 9: {
             LazyItemProviderImpl provider = (LazyItemProviderImpl) target;
             Composer comp = (Composer) composer;
             provider.Item(flags, argument, comp, ComposeBits.updateChangedFlags(1));
             return unit;
          }
          case 11: {
             LazyItemProvider provider = (LazyItemProvider) target;
             Composer comp = (Composer) composer;
             provider.Item(flags, argument, comp, ComposeBits.updateChangedFlags(1));
             return unit;
          }
      }
      return unit;
   }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
