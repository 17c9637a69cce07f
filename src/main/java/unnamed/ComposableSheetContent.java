/*
 * Captures the arguments of a sheet render call together with its changed and default bit masks.
 * invoke3 recomputes both masks through ComposeUtils2.updateChangedFlags and replays the call
 * through ComposeUtils2.renderSheet with the current composer. g forwards to invoke3.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSheetContent implements ComposeLambda7, yn3 {
  public final ScreenState screenState;
  public final Function title;
  public final ComposeModifier options;
  public final Pointer scrollState;
  public final ComponentRegistrarAdapter focus;
  public final Function description;
  public final BufferedSharedFlow theme;
  public final ColorHolder shape;
  public final boolean enabled;
  public final int width;
  /**
   * Stored narrowed to a byte; the constructor does the conversion.
   */
  public final byte alpha;
  public final ImeOptions colors;
  public final TypographyHolder typography;
  public final boolean visible;
  public final boolean clipped;
  public final ComposeFunction content;
  /**
   * changedBits and defaultBits are saved raw and are transformed only when invoke3 runs.
   */
  public final int changedBits;
  public final int defaultBits;

  public ComposableSheetContent(ScreenState screenState, Function title, ComposeModifier options, Pointer scrollState, ComponentRegistrarAdapter focus, Function description, BufferedSharedFlow theme, ColorHolder shape, boolean enabled, int width, int alpha, ImeOptions colors, TypographyHolder typography, boolean visible, boolean clipped, ComposeFunction content, int changedBits, int defaultBits) {
    super();
    this.screenState = screenState;
    this.title = title;
    this.options = options;
    this.scrollState = scrollState;
    this.focus = focus;
    this.description = description;
    this.theme = theme;
    this.shape = shape;
    this.enabled = enabled;
    this.width = width;
    // The int argument keeps only its low 8 bits: 300 becomes 44, and 200 becomes -56.
    this.alpha = (byte) alpha;
    this.colors = colors;
    this.typography = typography;
    this.visible = visible;
    this.clipped = clipped;
    this.content = content;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  @Override
  public Object invoke3(Object composer, Object changed) {
    Composer currentComposer = (Composer) composer;
    // Bit 1 is forced on in the changed mask before conversion, while the default mask is
    // converted as stored.
    int changedFlags = ComposeUtils2.updateChangedFlags(this.changedBits | 1);
    int defaultFlags = ComposeUtils2.updateChangedFlags(this.defaultBits);
    ComposeUtils2.renderSheet(this.screenState, this.title, this.options, this.scrollState, this.focus, this.description, this.theme, this.shape, this.enabled, this.width, this.alpha, this.colors, this.typography, this.visible, this.clipped, this.content, currentComposer, changedFlags, defaultFlags);

    return Unit.INSTANCE;
  }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
