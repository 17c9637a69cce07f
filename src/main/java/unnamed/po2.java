package unnamed;

/** DelegatableNode under its short name: a node a delegating node (qo2) can take in; every jw5 is one. */
public interface po2 {
}
