/*
 * Supplies a result by running a ScopeAction through the runner held in scopeState, using
 * executeTaskIfScopeExist. Kind 0 builds action 0 and expects a Boolean. Any other kind builds
 * action 1 and expects an Iterable.
 */
package unnamed;

import unnamed.scoped.ScopeAction;
import unnamed.scoped.ScopeState;

public final class ScopedCallable implements ScopedSupplier {

    public final byte kind;
    public final ScopeState scopeState;
    public final ScopeArgument scopeArgument;

    public ScopedCallable(ScopeState scopeState, ScopeArgument scopeArgument, byte b) {
        this.kind = b;
        this.scopeState = scopeState;
        this.scopeArgument = scopeArgument;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        ScopeArgument scopeArgument = this.scopeArgument;
        ScopeState scopeState = this.scopeState;
        // The runner is read from scopeState at each call. A result of another type fails the cast
        // with ClassCastException, while null passes through.
        switch (b) {
            case 0:
                {
                    ScopeRunner scopeRunner = (ScopeRunner) scopeState.runner;
                    return (Boolean) scopeRunner.executeTaskIfScopeExist(new ScopeAction(scopeRunner, scopeArgument, (byte) 0));
                }
            default:
                {
                    ScopeRunner scopeRunner2 = (ScopeRunner) scopeState.runner;
                    return (Iterable) scopeRunner2.executeTaskIfScopeExist(new ScopeAction(scopeRunner2, scopeArgument, (byte) 1));
                }
        }
    }
}
