package unnamed;

/** The owner of ComposeContentLambda4's default kind: i is the state its effects and content share. */
public abstract class ona {
    public au i;
}
