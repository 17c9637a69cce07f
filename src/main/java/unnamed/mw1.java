package unnamed;

/** The content of ComposeContentLambda4's default kind: drawn with its owner's state. */
public interface mw1 {
    void a(au state, av1 modifier, qo3 composer, int changed);
}
