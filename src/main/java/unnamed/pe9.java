package unnamed;

/** The second value of ComposeContentLambda4's kind 26, handed on to fd8.Q. */
public interface pe9 {
}
