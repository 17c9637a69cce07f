package unnamed;

/**
 * A setter of a layout node property, called by the composer as block(node, value) through
 * Updater.set. NodeSetterKey, KeyHashSetter, NodeKey and NodeUpdater are the other spellings.
 */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
