package unnamed;

// The argument of ParamTransformFunction, written from its use: only cast, never read.
public final class ShutdownInput {
}
