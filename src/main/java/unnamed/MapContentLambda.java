/*
 * Holds the arguments of a circular progress indicator and draws it through
 * AskSheetsKt.CircularProgress when called with a composer.
 */
package unnamed;

public final class MapContentLambda implements yn3 {
  public final float strokeWidth;
  public final long color;
  public final float size;
  public final ComposeModifier modifier;
  public final byte detailLevel;

  public MapContentLambda(float strokeWidth, long color, float size, ComposeModifier modifier, int changed, int detailLevel) {
    this.strokeWidth = strokeWidth;
    this.color = color;
    this.size = size;
    this.modifier = modifier;
    // Narrowing to a byte wraps values outside -128..127, e.g. 200 becomes -56.
    this.detailLevel = (byte) detailLevel;
  }
  
  @Override
  public final Object g(Object p1, Object p2) {
    UiComposer composer = (UiComposer) p1;
    // The flags passed on are always derived from the constant 385.
    int dirty = ComposeUtils2.updateChangedFlags(385);
    AskSheetsKt.CircularProgress(this.strokeWidth, this.color, this.size, (UiModifier) this.modifier, composer, dirty, this.detailLevel);
    return z7a.a;
  }
}
