package unnamed;

/**
 * Runs tasks in a scope, written from its use in ScopedCallable: executeTaskIfScopeExist runs the
 * task and gives its result while the scope exists (scope not null), else null.
 */
public final class ScopeRunner {
    public Object scope;

    public Object executeTaskIfScopeExist(unnamed.scoped.ScopeAction task) {
        return this.scope == null ? null : task.run();
    }
}
