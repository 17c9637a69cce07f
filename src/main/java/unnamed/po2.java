package unnamed;

/** DelegatableNode under its short name: a node a delegating node (qo2) can take in; every Modifier.Node (ModifierNodeBase2) is one. */
public interface po2 {
}
