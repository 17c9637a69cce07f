/*
 * Holds every argument of a dialog-host call so the call can be made again later. invoke3 casts
 * the composer, derives changed flags, passes the stored values unchanged to
 * DialogComposables.DialogHost, and returns Unit. g is the generic entry point and forwards to
 * invoke3.
 */
package unnamed;

import java.util.Map;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableDialogContent implements ComposeLambda7, yn3 {
  public final NavHostController screenState;
  public final Object contentKey;
  public final ComposeModifier options;
  public final DialogHandler handler;
  public final Map extras;
  public final Function header;
  public final Function footer;
  public final Function actions;
  public final Function overlay;
  public final Function2 leading;
  public final Function2 trailing;
  public final Function background;

  /**
   * Each reference is stored as given, without copying.
   */
  public ComposableDialogContent(NavHostController screenState, Object contentKey, ComposeModifier options, DialogHandler handler, Map extras, Function header, Function footer, Function actions, Function overlay, Function2 leading, Function2 trailing, Function background, int changed) {
    super();
    this.screenState = screenState;
    this.contentKey = contentKey;
    this.options = options;
    this.handler = handler;
    this.extras = extras;
    this.header = header;
    this.footer = footer;
    this.actions = actions;
    this.overlay = overlay;
    this.leading = leading;
    this.trailing = trailing;
    this.background = background;
  }

  @Override
  public Object invoke3(Object composer, Object changed) {
    Composer currentComposer = (Composer) composer;
    // The flags come from the fixed value 920125873, not from the changed argument, so every
    // invocation passes DialogHost the same flags.
    int changedFlags = ComposeUtils2.updateChangedFlags(920125873);
    DialogComposables.DialogHost(
            this.screenState,
            this.contentKey,
            this.options,
            this.handler,
            this.extras,
            this.header,
            this.footer,
            this.actions,
            this.overlay,
            this.leading,
            this.trailing,
            this.background,
            currentComposer,
            changedFlags
    );
    return Unit.INSTANCE;
  }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
