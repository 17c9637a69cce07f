/*
 * One shared StyleBase instance, INSTANCE, adding no state.
 */
package unnamed;

public final class NoneValue extends StyleBase {
  public static final NoneValue INSTANCE = new NoneValue();
}
