package unnamed;

/** Written from its use in ComposableContentLambda2: the alignment it hands on to jr1.invokeContent. */
public class qv {
}
