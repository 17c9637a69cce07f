/*
 * Holds a composable lambda in content under an integer key and calls it with up to five data
 * arguments plus a composer and changed flags. Every invoke variant runs the same sequence: pass
 * key to composer.e0, run trackRecomposeScope, OR into changed a value from cj1.m chosen by
 * whether composer.f reports this invoker as changed, call content, and, if composer.u returns a
 * scope, store in its d field an object built from this invoker and the same arguments. The
 * interface methods b, f, g, l and n and the named aliases only cast or unbox their arguments and
 * forward to these variants.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public class ComposableInvoker implements ComposableLambda, yn3, zn3, ao3, bo3, co3, do3, eo3, fo3, kn3, ln3, nn3, on3, pn3, qn3, rn3, sn3, tn3, vn3, wn3 {

    /**
     * Passed to composer.e0 first in every invoke variant.
     */
    public final int key;
    /**
     * Fixed at construction; when false, trackRecomposeScope returns without touching lastScope or
     * pendingScopes.
     */
    public final boolean forceRecompose;
    /**
     * Must be non-null when any invoke variant runs, since each calls content.getClass() and a
     * null throws NullPointerException; the protected constructor leaves it null.
     */
    public Object content;

    /**
     * The most recent scope accepted by trackRecomposeScope; a later scope that differs from it
     * while it is still valid per a() goes to pendingScopes instead of replacing it.
     */
    public ScopeUpdate lastScope;
    /**
     * Created on the first queued scope and null until then.
     */
    public ArrayList pendingScopes;

    /** For subclasses that hold no composable lambda (key 0, content null). */
    protected ComposableInvoker() {
        this(0, false, null);
    }

    public ComposableInvoker(final int key, final boolean forceRecompose, final Object content) {
        this.key = key;
        this.forceRecompose = forceRecompose;
        this.content = content;
    }

    @Override
    public final Object b(final Object first, final Boolean flag, final Object second, final Object third, final Object fourth, final qo3 composer, final Integer changed) {
        return invokeWithSixArgs(first, flag, second, third, fourth, composer, changed.intValue());
    }

    public final Object invokeCompose(final int changed, final qo3 composer) {
        composer.e0(this.key);
        this.trackRecomposeScope(composer);
        // The first cj1.m argument is 2 when composer.f(this) is true and 1 otherwise; the second
        // differs per variant, 0 here and 1, 2, 3 and 6 in the others.
        final int flags = changed | (composer.f(this) ? cj1.m(2, 0) : cj1.m(1, 0));
        final Object content = this.content;
        content.getClass();
        // j5a.j is given a per-variant count with content: 2 here, 3, 4 and 5 in the one-, two-
        // and three-argument variants, and 8 in the five-argument one.
        j5a.j(2, content);
        // Content that implements yn3 is called through g; any other object goes through
        // ComposeCalls.invoke with the same composer and flags.
        final Object result = content instanceof yn3 ? ((yn3)content).g(composer, flags) : ComposeCalls.invoke(content, composer, flags);
        final ScopeUpdate scope = composer.u();
        if (scope != null) {
            // Here d gets a zu1 naming this class's invoke(Composer, int) signature, where the
            // other variants store an object holding their arguments.
            scope.d = new zu1(2, this, ComposableInvoker.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte)0);
        }
        return result;
    }

    /** invokeCompose with the composer first (ComposableLambdaWrapper4's row content calls it so). */
    public final Object invokeCompose(final qo3 composer, final int changed) {
        return invokeCompose(changed, composer);
    }

    /** invokeCompose under the name the reader's pager content calls it by (composer first). */
    public final Object render(final qo3 composer, final int changed) {
        return invokeCompose(changed, composer);
    }

    public final Object invokeWithArg(final Object first, final qo3 composer, final int changed) {
        composer.e0(this.key);
        this.trackRecomposeScope(composer);
        final int flags = (composer.f(this) ? cj1.m(2, 1) : cj1.m(1, 1)) | changed;
        final Object content = this.content;
        content.getClass();
        j5a.j(3, content);
        // zn3 content is called through f; anything else goes through ComposeCalls.invoke with
        // first placed before the composer.
        final Object result = content instanceof zn3 ? ((zn3)content).f(first, composer, flags) : ComposeCalls.invoke(content, first, composer, flags);
        final ScopeUpdate scope = composer.u();
        if (scope != null) {
            // The stored object keeps the caller's original changed, not the merged flags,
            // together with this invoker and first.
            scope.d = new lz((byte)4, changed, this, first);
        }
        return result;
    }

    @Override
    public final Object f(final Object first, final Object composer, final Object changed) {
        return invokeWithArg(first, (qo3)composer, ((Number)changed).intValue());
    }

    @Override
    public final Object g(final Object composerArg, final Object changed) {
        final qo3 composer = (qo3)composerArg;
        return invokeCompose(((Number)changed).intValue(), composer);
    }

    public final Object invokeWithSixArgs(final Object first, final Boolean flag, final Object second, final Object third, final Object fourth, final qo3 composer, final int changed) {
        composer.e0(this.key);
        this.trackRecomposeScope(composer);
        final int flags = changed | (composer.f(this) ? cj1.m(2, 6) : cj1.m(1, 6));
        final Object content = this.content;
        content.getClass();
        j5a.j(8, content);
        // There is no ComposeCalls fallback here: content is cast straight to eo3, so any other
        // type throws ClassCastException.
        final Object result = ((eo3)content).b(first, flag, second, third, fourth, composer, flags);
        final ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new yu1(this, first, flag, second, third, fourth, changed);
        }
        return result;
    }

    public final Object invokeWithTwoArgs(final Object first, final Object second, final qo3 composer, final int changed) {
        composer.e0(this.key);
        this.trackRecomposeScope(composer);
        final int flags = (composer.f(this) ? cj1.m(2, 2) : cj1.m(1, 2)) | changed;
        final Object content = this.content;
        content.getClass();
        j5a.j(4, content);
        final Object result = content instanceof ao3 ? ((ao3)content).n(first, second, composer, flags) : ComposeCalls.invoke(content, first, second, composer, flags);
        final ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new tx(this, first, second, changed);
        }
        return result;
    }

    public final Object invokeWithThreeArgs(final Object first, final Object second, final Object third, final qo3 composer, final int changed) {
        composer.e0(this.key);
        this.trackRecomposeScope(composer);
        final int flags = (composer.f(this) ? cj1.m(2, 3) : cj1.m(1, 3)) | changed;
        final Object content = this.content;
        content.getClass();
        j5a.j(5, content);
        // As in the five-argument variant, content is cast straight to bo3 with no fallback.
        final Object result = ((bo3)content).l(first, second, third, composer, flags);
        final ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new gc0(this, first, second, third, changed, (byte)3);
        }
        return result;
    }

    @Override
    public final Object l(final Object first, final Object second, final Object third, final Object composer, final Object changed) {
        return invokeWithThreeArgs(first, second, third, (qo3)composer, ((Number)changed).intValue());
    }

    // Remembers the current scope; further valid scopes from other anchors are kept in pendingScopes
    public final void trackRecomposeScope(final qo3 composer) {
        // Nothing is recorded unless forceRecompose is set and composer.A returns a scope.
        if (this.forceRecompose) {
            final ScopeUpdate current = composer.A();
            if (current != null) {
                // The current scope's b field gets bit 0x1 on every tracked call, even when that
                // scope ends up queued rather than stored as lastScope.
                current.b |= 0x1;
                final ScopeUpdate last = this.lastScope;
                // current becomes lastScope when there is no lastScope, lastScope.a() is false,
                // they are the same object, or their c fields are equal; only otherwise is current
                // queued and lastScope kept.
                if (last != null && last.a() && last != current && !Intrinsics.areEqual(last.c, current.c)) {
                    ArrayList pending = this.pendingScopes;
                    if (pending == null) {
                        pending = new ArrayList<>();
                        this.pendingScopes = pending;
                        pending.add(current);
                        return;
                    }
                    final int size = pending.size();
                    // The first slot that is null, fails a(), holds current itself or has an equal
                    // c is overwritten with current, and current is appended only when no slot
                    // matches; for example pending [S1] with S1.a() false becomes [current]
                    // instead of growing.
                    for (int i = 0; i < size; i++) {
                        final ScopeUpdate existing = (ScopeUpdate)pending.get(i);
                        if (existing == null || !existing.a() || existing == current || Intrinsics.areEqual(existing.c, current.c)) {
                            pending.set(i, current);
                            return;
                        }
                    }
                    pending.add(current);
                    return;
                }
                this.lastScope = current;
            }
        }
    }

    @Override
    public final Object n(final Object first, final Object second, final Object composer, final Object changed) {
        return invokeWithTwoArgs(first, second, (qo3)composer, ((Number)changed).intValue());
    }

    /** invokeCompose with the arguments in the other order. */
    public final Object invokeWithFlags(final qo3 composer, final int changed) {
        return invokeCompose(changed, composer);
    }

    /** invokeWithArg under the name a column's content calls it by: the scope is the lambda's receiver. */
    public final Object invokeWithScope(final Object scope, final qo3 composer, final int changed) {
        return invokeWithArg(scope, composer, changed);
    }

    /** invokeCompose under the name some content lambdas call it by (composer first). */
    public final Object invokeContent(final qo3 composer, final int changed) {
        return invokeCompose(changed, composer);
    }

    /** invokeWithArg under the name a chapter-status lambda calls it by (argument, composer, boxed changed flags). */
    public final Object invokeContent(final Object first, final Object composer, final Object changed) {
        return invokeWithArg(first, (qo3) composer, ((Number) changed).intValue());
    }
}
