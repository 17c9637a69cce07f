/*
 * Supplies a shared ge1 implementation whose nineteen methods all throw
 * UnsupportedOperationException at once, without reading any argument. It fits wherever a ge1
 * value is required, but any call on it fails, so code holding this instance must not call into
 * it.
 */
package unnamed;

public final class EmptyPath implements ge1 {
    /**
     * Shared instance. The class has no fields, so every instance behaves the same, and this one
     * can serve all callers.
     */
    public static final EmptyPath INSTANCE = new EmptyPath();

    @Override
    public final void a(AndroidImageBitmap brush, qw paintWrapper) {
        // Fails before brush or paintWrapper is read, so even null arguments produce this
        // exception rather than a NullPointerException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void b(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void c(float f) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void d(float f, long j, qw paintWrapper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void e(AndroidImageBitmap brush, long j, long j2, long j3, qw paintWrapper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void f(float f, float f2, float f3, float f4, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void g(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void h(DrawStyle drawStyle, qw paintWrapper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void i() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void j(float f, float f2, float f3, float f4, float f5, float f6, qw paintWrapper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void l() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void m(long j, long j2, qw paintWrapper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void o(u08 rect2, qw paintWrapper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void p(float f, float f2, float f3, float f4, qw paintWrapper) {
        throw new UnsupportedOperationException();
    }

    /**
     * The array is never read, so a null or empty array leads to the same exception.
     */
    @Override
    public final void q(float[] fArr) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void r() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void s(DrawStyle drawStyle) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void t(float f, float f2, float f3, float f4, float f5, float f6, qw paintWrapper) {
        throw new UnsupportedOperationException();
    }
}
