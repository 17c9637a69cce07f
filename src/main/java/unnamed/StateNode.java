package unnamed;

/** Modifier.Node under the spelling MigrationWrapper creates and updates (NodeElement.updateState). */
public abstract class StateNode extends AttributeNodeState {
}
