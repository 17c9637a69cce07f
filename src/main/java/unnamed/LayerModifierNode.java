/*
 * WorkItem bound to an owner navigator that also keeps a fixed config invoker.
 */
package unnamed;

public final class LayerModifierNode extends WorkItem {
  public final ComposableInvoker config;
  
  public LayerModifierNode(ComposeNavigator owner, ComposableInvoker config) {
    super(owner);
    this.config = config;
  }
}
