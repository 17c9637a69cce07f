package unnamed;

/** Written from its use in DelegatingInvoker2: the schema it hands on to ComposeHelpers.render. */
public class DelegatingSchema {
}
