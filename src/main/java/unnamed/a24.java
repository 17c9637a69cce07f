package unnamed;

/** The second value of ComposeContentLambda4's kind 2 (the logout confirm), handed on to its click. */
public interface a24 {
}
