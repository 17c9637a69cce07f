package unnamed;

/** Written from its use in ComposeFunctionWrapper: the scope handle it hands on to j5a.renderPanel. */
public class ScopeHandle {
}
