package unnamed;

/** The first value of ComposeContentLambda4's kind 16, handed on to qv7.d. */
public interface zu7 {
}
