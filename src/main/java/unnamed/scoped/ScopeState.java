package unnamed.scoped;

/**
 * The state of a task scope, written from its use in ScopedCallable: runner is the ScopeRunner
 * that runs tasks while the scope exists. The name also stands for a nested-scroll handler in
 * package unnamed (unnamed.ScopeState), so files that mean the scope state import this type.
 */
public final class ScopeState {
    public Object runner;
}
