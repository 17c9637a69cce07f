/*
 * Defers one callback call. resolve, and a() which delegates to it, pass the stored Payload to the
 * PayloadCallback and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchTask implements Resolver2, jn3 {
  public final byte variant;

  public final PayloadCallback callback;

  public final Payload argument;

  public DispatchTask(PayloadCallback callback, Payload argument, byte variant) {
    this.variant = variant;
    this.callback = callback;
    this.argument = argument;
  }

  @Override
  public final Object resolve() {
    byte variant = this.variant;
    Unit unit = Unit.INSTANCE;
    Payload argument = this.argument;
    PayloadCallback callback = this.callback;
    // Both branches make the same call, so variant does not change the outcome.
    switch (variant) {
      case 0:
        callback.call(argument);
        return unit;
      default:
        callback.call(argument);
        return unit;
    }
  }

    @Override
    public final Object a() {
        return resolve();
    }
}
