package unnamed;

/** A composition local map the node setter of ComposeContentLambda3 (id 26) reads locals from. */
public interface LocalMapImpl extends ModifierHolder, CompositionLocalMap {
}
