package unnamed;

// The base of ReaderSessionState: the selection container's pointer node is a delegating node,
// which takes in the pointer input node it builds.
public abstract class SessionStateBase extends DelegatingNode {
}
