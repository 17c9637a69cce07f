package unnamed;

/** A composition local map as the node setter of ComposeContentLambda3 (id 26) hands it to a node: only held. */
public interface ModifierHolder {
}
