/*
 * Node element that installs one Converter in two roles: as the builder of a fresh semantics
 * configuration, and as the listener of a ToggleableInsetsState node. Equality and hashing both
 * follow the handler.
 */
package unnamed;

public final class NodeElement2 extends AttributeNode implements SemanticsConfigFactory {
  public final Converter handler;

  public NodeElement2(Converter handler) {
    this.handler = handler;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof NodeElement2)) {
      return false;
    } else {
      NodeElement2 that = (NodeElement2) o;
      // Compares handler by reference, not with equals().
      return handler == that.handler;
    }
  }

  @Override
  public SemanticsConfig createConfig() {
    SemanticsConfig newConfig = new SemanticsConfig();
    // These flags are set before handler.convert runs, so the handler can still override them.
    newConfig.mergeDescendants = false;
    newConfig.clearingSemantics = true;
    handler.convert(newConfig);
    return newConfig;
  }

  @Override
  public AttributeNodeState createNode() {
    return new ToggleableInsetsState(false, true, handler);
  }

  @Override
  public void updateNode(AttributeNodeState node) {
    ToggleableInsetsState onInsetsChangedNode = (ToggleableInsetsState) node;
    // Reuses the existing node and only replaces its listener with this element's handler.
    onInsetsChangedNode.listener = this.handler;
  }

  @Override
  public int hashCode() {
    return handler.hashCode();
  }
}
