/*
 * Wraps one hy9 and passes every overridden call to it, returning the delegate's result unchanged.
 * Field e is public and not final, so the target can be replaced later.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class vl3 extends hy9 {
    public hy9 e;

    public vl3(hy9 delegate) {
        super();
        // getClass throws NullPointerException for a null delegate, so construction fails before e
        // is set.
        delegate.getClass();
        this.e = delegate;
    }

    @Override // unnamed.hy9
    public final hy9 a() {
        return this.e.a();
    }

    @Override // unnamed.hy9
    public final hy9 b() {
        return this.e.b();
    }

    @Override // unnamed.hy9
    public final long c() {
        return this.e.c();
    }

    @Override // unnamed.hy9
    public final hy9 d(long j) {
        return this.e.d(j);
    }

    @Override // unnamed.hy9
    public final boolean e() {
        return this.e.e();
    }

    @Override // unnamed.hy9
    public final void f() throws InterruptedIOException {
        this.e.f();
    }

    @Override // unnamed.hy9
    public final hy9 g(long j) {
        TimeUnit.MILLISECONDS.getClass();
        return this.e.g(j);
    }
}
