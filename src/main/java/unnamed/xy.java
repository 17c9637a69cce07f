package unnamed;

/** The second value of ComposeContentLambda4's kind 11, handed on to hx1.a. */
public interface xy {
}
