package unnamed;

/** The third value of ComposeContentLambda4's kind 0 (the categories grid), handed on to its content lambda. */
public interface eo5 {
}
