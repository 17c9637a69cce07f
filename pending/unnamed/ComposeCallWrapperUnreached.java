package unnamed;

import kotlin.Unit;

/**
 * Cases of ComposeCallWrapper that no file constructs, moved here verbatim so that
 * ComposeCallWrapper compiles; they call pieces that no file holds (see README).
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
          case 0: {
             Converter converter = (Converter) target;
             ContentModifier modifier = (ContentModifier) argument;
             Composer comp = (Composer) composer;
             ScreenContent.Screen(ComposeBits.updateChangedFlags(flags | 1), converter, comp, modifier);
             return unit;
          }
          case 2: {
             Resolver2 first = (Resolver2) target;
             Resolver2 second = (Resolver2) argument;
             Composer comp = (Composer) composer;
             ObjectsUtil.renderPair(first, second, comp, ComposeBits.updateChangedFlags(flags | 1));
             return unit;
          }
          case 7: {
             LazyListItemProviderImpl provider = (LazyListItemProviderImpl) target;
             Composer comp = (Composer) composer;
             // In cases 7, 9 and 11, changedFlags is passed as the first item argument. The
             // composer flags there are only the force bit.
             provider.composeItem(flags, argument, comp, ComposeBits.updateChangedFlags(1));
             return unit;
          }
          case 8: {
              LazyItemContent block = (LazyItemContent) target;
              Composer comp = (Composer) composer;
              int changedValue = (Integer) changed;
              // Runs the item when forced (bit 0) or when the low two bits of changed are not 2.
              // Otherwise the group is skipped as unchanged.
              if (comp.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                  block.Item(flags, argument, comp, 0);
              } else {
                  comp.skipToGroupEnd();
              }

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
          case 10: {
             CoroutineOwner owner = (CoroutineOwner) target;
             PageLoaderFactory factory = (PageLoaderFactory) argument;
             Composer comp = (Composer) composer;
             PurchaseUiUtils.RippleIndicator(owner, factory, comp, ComposeBits.updateChangedFlags(flags | 1));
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
