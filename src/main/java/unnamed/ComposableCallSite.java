/*
 * Holds the arguments of one PurchaseDialogs.PurchaseDialogHost call, so the call can be replayed
 * later with a Composer; invoke and g both end in that call and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCallSite implements ComposeLambda7, yn3 {
  public final Resolver2 handle;
  
  public final long sizeDp;
  
  public final EmptyKey contentColor;
  
  public final StateCombiner viewModel;
  
  public final ComposableInvoker containerColor;
  
  public final int controller;
  
  public ComposableCallSite(
      Resolver2 handle,
      long sizeDp,
      EmptyKey contentColor,
      StateCombiner viewModel,
      ComposableInvoker containerColor,
      int controller) {
    this.handle = handle;
    this.sizeDp = sizeDp;
    this.contentColor = contentColor;
    this.viewModel = viewModel;
    this.containerColor = containerColor;
    this.controller = controller;
  }
  
  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    // Bit 0 is forced on in controller before ComposeBits.updateChangedFlags; the second argument
    // of invoke is ignored.
    int changed = ComposeBits.updateChangedFlags(this.controller | 0x1);
    PurchaseDialogs.PurchaseDialogHost(this.handle, this.sizeDp, this.contentColor, this.viewModel, this.containerColor, composer, changed);
    return Unit.INSTANCE;
  }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
