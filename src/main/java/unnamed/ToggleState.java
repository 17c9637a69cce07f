/*
 * Mutable holder for four public boolean flags and a SerialModule reference.
 */
package unnamed;

public final class ToggleState {
  public boolean muted;
  public boolean paused;
  public boolean hidden;
  public boolean locked;
  public SerialModule settings;
}
