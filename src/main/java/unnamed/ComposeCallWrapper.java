/*
 * Packs one of several composable calls into a single object. The kind field picks the call,
 * target and argument are cast to that call's types, and changedFlags is forwarded to it. invoke3
 * is reached directly or through g, switches on kind, hands over the composer and returns Unit.
 * Kinds 7, 8, 9 and 11 pass changedFlags as the first argument of an item call. The remaining
 * kinds turn changedFlags into the call's change flags through ComposeBits.updateChangedFlags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

// compose lambda wrapper
public final class ComposeCallWrapper implements ComposeLambda7, yn3 {
   public final int changedFlags;

   public final Object target;

   public final Object argument;

   /**
    * Selects the branch in invoke3. Values 0 to 11 each have a case, and any other value falls to
    * the default SaveState branch.
    */
   public final byte kind;

   /**
    * Each branch casts target and argument to the types its callee expects, so a wrapper built
    * with objects that do not match its kind fails with a ClassCastException here rather than at
    * construction.
    */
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
             // Bit 0 is ORed into the stored flags before conversion, the same form used by kinds
             // 1, 2, 3, 5, 6, 10 and the default.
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
          case 8: {
              LazyItemContent block = (LazyItemContent) target;
              Composer comp = (Composer) composer;
              int changedValue = (Integer) changed;
              // Only kind 8 reads the second invoke3 argument. Bit 0 and whether bits 0-1 differ
              // from 2 decide whether the item runs; e.g. changed=2 passes 0 and false. When the
              // item does not run, the composer skips to the group end.
              if (comp.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                  block.Item(flags, argument, comp, 0);
              } else {
                  comp.skipToGroupEnd();
              }

              return unit;
          }
          case 10: {
             CoroutineOwner owner = (CoroutineOwner) target;
             PageLoaderFactory factory = (PageLoaderFactory) argument;
             Composer comp = (Composer) composer;
             PurchaseUiUtils.RippleIndicator(owner, factory, comp, ComposeBits.updateChangedFlags(flags | 1));
             return unit;
          }
          case 1: {
             StateKey key = (StateKey) target;
             List list = (List) argument;
             Composer comp = (Composer) composer;
             ItemListContent2.renderItems(key, list, comp, ComposeBits.updateChangedFlags(flags | 1));
             return unit;
          }
          case 3: {
             TableBlock table = (TableBlock) target;
             ContentTheme style = (ContentTheme) argument;
             Composer comp = (Composer) composer;
             ContentBlocks.renderTable(table, style, comp, ComposeBits.updateChangedFlags(flags | 1));
             return unit;
          }
          case 4: {
             ComposableInvoker invoker = (ComposableInvoker) target;
             Composer comp = (Composer) composer;
             // Unlike the neighbouring cases, bit 0 is ORed in after updateChangedFlags rather
             // than before it.
             invoker.invokeWithArg(argument, comp, ComposeBits.updateChangedFlags(flags) | 1);
             return unit;
          }
          case 5: {
             StateHolder2 value = (StateHolder2) target;
             ComposeLambda7 content = (ComposeLambda7) argument;
             Composer comp = (Composer) composer;
             ComposeBits.provideValue(value, content, comp, ComposeBits.updateChangedFlags(flags | 1));
             return unit;
          }
          case 6: {
             StateHolder2[] values = (StateHolder2[]) target;
             ComposeLambda7 content = (ComposeLambda7) argument;
             Composer comp = (Composer) composer;
             ComposeBits.provideValues(values, content, comp, ComposeBits.updateChangedFlags(flags | 1));
             return unit;
          }
          case 7: {
             LazyListItemProviderImpl provider = (LazyListItemProviderImpl) target;
             Composer comp = (Composer) composer;
             // Passes changedFlags as the first argument and the fixed updateChangedFlags(1) as
             // the flags, matching kinds 9 and 11.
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
          // Any kind outside 0 to 11 lands here and casts target to SaveState.
          default: {
             SaveState state = (SaveState) target;
             Composer comp = (Composer) composer;
             state.render(argument, comp, ComposeBits.updateChangedFlags(flags | 1));
             return unit;
          }
      }

   }

   /**
    * Takes its kind from the caller and ignores unusedFlags, unlike the three-argument
    * constructor, which always fixes kind 8.
    */
   public ComposeCallWrapper(LazyItemContent block, int flags, Object argument, int unusedFlags, byte kind) {
      this.kind = kind;
      this.target = block;
      this.changedFlags = flags;
      this.argument = argument;
   }

    /** A lazy item provider's restart (kinds 7, 9 and 11): the same fields as the LazyItemContent form. */
    public ComposeCallWrapper(Object provider, int flags, Object argument, int unusedFlags, byte kind) {
        this.kind = kind;
        this.target = provider;
        this.changedFlags = flags;
        this.argument = argument;
    }

    /**
     * General form for any kind. The caller must pair kind with the target and argument types that
     * invoke3 casts for that kind.
     */
    public ComposeCallWrapper(byte kind, int
            flags, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.changedFlags = flags;
    }

    /**
     * Fixes kind 8, so invoke3 checks the changed argument before running block.Item.
     */
    public ComposeCallWrapper(int flags, LazyItemContent block, Object argument) {
        this.kind = 8;
        this.target = block;
        this.changedFlags = flags;
        this.argument = argument;
    }


    /**
     * Delegates to invoke3, so both implemented interfaces share one dispatch.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
