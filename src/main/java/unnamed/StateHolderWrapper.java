/*
 * Exposes an AppScope as a ConfigHolder; getConfig returns the instance given to the constructor.
 */
package unnamed;

public final class StateHolderWrapper implements ConfigHolder {
  public final AppScope delegate;

  public StateHolderWrapper(AppScope delegate) {
    this.delegate = delegate;
  }

  @Override
  public final AppScope getConfig() {
    return delegate;
  }
}
