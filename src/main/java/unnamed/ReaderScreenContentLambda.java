package unnamed;

import unnamed.CoreLayouts.BoxPolicy;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One composable body per branch value, fixed by the constructor used. The seven Object slots and
 * stateHolder hold different types in each branch, and invoke casts them back. A constructor's
 * slot assignment and its matching case must change together.
 */
public final class ReaderScreenContentLambda implements ComposeFunction, zn3 {
  public final byte branch;
  public final Object primary;
  public final Object secondary;
  public final Object tertiary;
  public final Object quaternary;
  public final Object quinary;
  public final Object senary;
  public final Object septenary;
  public final WritableState stateHolder;

  /**
   * Branch 0 (the library route's screen). The slots hold the holder, the app's services, two
   * converters, navigation host, coroutine scope and serial runner. stateHolder holds the
   * signed-in session (a StoredSession), or null.
   */
  public ReaderScreenContentLambda(a90 readerScreenStateHolder, CoroutineScope coroutineScope4,
      TaggedHolder compositionLocal, Converter function13,
      Converter function14, WritableState intState, u26 navigationHost,
      SerialTaskRunner serialPortContent) {
    this.branch = 0;
    this.primary = compositionLocal;
    this.secondary = readerScreenStateHolder;
    this.tertiary = function13;
    this.quaternary = navigationHost;
    this.quinary = function14;
    this.senary = coroutineScope4;
    this.septenary = serialPortContent;
    this.stateHolder = intState;
  }

  @Override 
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (this.branch) {
      default: {
        TaggedHolder holder = (TaggedHolder) this.primary;
        a90 readerScreenStateHolder = (a90) this.secondary;
        Converter function13 = (Converter) this.tertiary;
        u26 navigationHost = (u26) this.quaternary;
        Converter function14 = (Converter) this.quinary;
        CoroutineScope coroutineScope4 = (CoroutineScope) this.senary;
        SerialTaskRunner serialPortContent = (SerialTaskRunner) this.septenary;
        qi6 panelScope = (qi6) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        // Record whether the scope argument changed when the caller did not already know.
        if ((flags & 6) == 0) {
          flags |= composer.changed(panelScope) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 read exactly 0x12: scope reported
        // unchanged, bit 4 set, bit 0 clear. Flags 0x12 give false; 0x14 or 0x13 give true.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
          RemoteRepository model = (RemoteRepository) holder.model;
          // Only presence matters: any non-null value in stateHolder turns hasOverlay on.
          boolean hasOverlay = (StoredSession) this.stateHolder.getValue() != null;
          LibrarySyncRepository pageSettings = readerScreenStateHolder.request;
          DownloadRepository displaySettings = readerScreenStateHolder.l;
          SessionStore fontSettings = readerScreenStateHolder.b;
          boolean changedForward = composer.changed(function13);
          // rememberedValue() takes no key, so each remember block pairs with its stored slot by
          // position. These blocks must run in the same order on every pass, and none may be
          // skipped conditionally.
          Object rememberedForward = composer.rememberedValue();
          if (changedForward || rememberedForward == RememberMarker.EMPTY) {
            rememberedForward = new RouteCallbackClick((un3) function13, (byte) 11);
            composer.updateRememberedValue(rememberedForward);
          }
          ClickAction forwardAction = (ClickAction) rememberedForward;
          boolean changedNavigation = composer.changedInstance(navigationHost);
          Object rememberedNavigation = composer.rememberedValue();
          if (changedNavigation || rememberedNavigation == RememberMarker.EMPTY) {
            rememberedNavigation = new DispatchAction(navigationHost, (byte) 6);
            composer.updateRememberedValue(rememberedNavigation);
          }
          Converter navigationHandler = (Converter) rememberedNavigation;
          // Same key as the handler above but a separate slot, so both handlers are replaced
          // together when navigationHost changes.
          boolean changedNavigationAlt = composer.changedInstance(navigationHost);
          Object rememberedNavigationAlt = composer.rememberedValue();
          if (changedNavigationAlt || rememberedNavigationAlt == RememberMarker.EMPTY) {
            rememberedNavigationAlt = new DispatchAction(navigationHost, (byte) 7);
            composer.updateRememberedValue(rememberedNavigationAlt);
          }
          Converter navigationAltHandler = (Converter) rememberedNavigationAlt;
          // Non-short-circuit | so both changed() calls run on every pass, whichever one reports a
          // change.
          boolean changedCombined = composer.changedInstance(navigationHost) | composer.changed(function14);
          Object rememberedCombined = composer.rememberedValue();
          if (changedCombined || rememberedCombined == RememberMarker.EMPTY) {
            rememberedCombined = new PairLambda(navigationHost, function14, (byte) 14);
            composer.updateRememberedValue(rememberedCombined);
          }
          Converter combinedHandler = (Converter) rememberedCombined;
          boolean changedHost = composer.changedInstance(readerScreenStateHolder);
          Object rememberedHost = composer.rememberedValue();
          if (changedHost || rememberedHost == RememberMarker.EMPTY) {
            rememberedHost = new bu0(readerScreenStateHolder, (byte) 1);
            composer.updateRememberedValue(rememberedHost);
          }
          ClickAction hostAction = (ClickAction) rememberedHost;
          boolean changedHostAlt = composer.changedInstance(readerScreenStateHolder);
          Object rememberedHostAlt = composer.rememberedValue();
          if (changedHostAlt || rememberedHostAlt == RememberMarker.EMPTY) {
            rememberedHostAlt = new bu0(readerScreenStateHolder, (byte) 2);
            composer.updateRememberedValue(rememberedHostAlt);
          }
          ClickAction hostAltAction = (ClickAction) rememberedHostAlt;
          boolean changedScope = composer.changedInstance(coroutineScope4);
          Object rememberedScope = composer.rememberedValue();
          if (changedScope || rememberedScope == RememberMarker.EMPTY) {
            rememberedScope = new a4(coroutineScope4, serialPortContent, (byte) 7);
            composer.updateRememberedValue(rememberedScope);
          }
          Converter scopeHandler = (Converter) rememberedScope;
          // The scope-change bits (values 2 and 4) move up three places into bits 4–6 of the
          // callee's flags. With flags 4, 4 << 3 = 0x20, so the argument is 0x40200020. With flags
          // 2 it is 0x40200010.
          ComposeSupport.panel(forwardAction, panelScope, model, navigationHandler, hasOverlay, pageSettings,
              displaySettings, navigationAltHandler, combinedHandler, fontSettings, hostAction, hostAltAction,
              scopeHandler, serialPortContent, composer, flags << 3 & 0x70 | 0x40200000);
        } else {
          // Nothing is emitted, and the previous output stays as it was.
          composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
      }
    }
  }


    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
