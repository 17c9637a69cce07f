package unnamed;

/** The argument ScopedCallable hands to its scope task, written from that use: it is only held and handed on. */
public final class ScopeArgument {
}
