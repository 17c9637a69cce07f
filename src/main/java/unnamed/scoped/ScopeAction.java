package unnamed.scoped;

import java.util.Collections;

/**
 * A task run in a scope, written from its use in ScopedCallable: kind 0 answers a Boolean and
 * kind 1 an Iterable about its argument; no line shows what they compute, so kind 0 answers false
 * and kind 1 an empty list. The name also stands for a slot action in package unnamed
 * (unnamed.ScopeAction), so files that mean the scope task import this type.
 */
public final class ScopeAction {
    public final Object runner;
    public final Object argument;
    public final byte kind;

    public ScopeAction(Object runner, Object argument, byte kind) {
        this.runner = runner;
        this.argument = argument;
        this.kind = kind;
    }

    public Object run() {
        return this.kind == 0 ? Boolean.FALSE : Collections.emptyList();
    }
}
