package unnamed;

/** The first value of ComposeContentLambda4's kinds 25 and 26, handed on to fd8. */
public interface ci9 {
}
