package unnamed;

/**
 * Compose's Canvas under its short name, with the short member names its implementations
 * (EmptyPath) use: a draws an image at the top left, c rotates, d draws a circle (radius,
 * packed centre), e draws part of an image (source offset and size, destination size), f clips to
 * a rectangle (op), h draws a path, j a rounded rectangle, m a line, o saves a layer over a
 * rectangle, p draws a rectangle, q concatenates a 4x4 matrix, s clips to a path, t draws an arc.
 * b and g are translate and scale, and i, l, n and r save, restore, enableZ and disableZ, in an
 * order no file shows. The built draw path uses DrawingCanvas (AndroidCanvasDrawer) instead;
 * this one is not bridged to it, since those six cannot be matched without a guess.
 */
public interface ge1 {
    void a(AndroidImageBitmap image, qw paint);

    void b(float first, float second);

    void c(float degrees);

    void d(float radius, long center, qw paint);

    void e(AndroidImageBitmap image, long srcOffset, long srcSize, long dstSize, qw paint);

    void f(float left, float top, float right, float bottom, int clipOp);

    void g(float first, float second);

    void h(DrawStyle path, qw paint);

    void i();

    void j(float left, float top, float right, float bottom, float radiusX, float radiusY, qw paint);

    void l();

    void m(long start, long end, qw paint);

    void n();

    void o(u08 bounds, qw paint);

    void p(float left, float top, float right, float bottom, qw paint);

    void q(float[] matrix);

    void r();

    void s(DrawStyle path);

    void t(float left, float top, float right, float bottom, float startAngle, float sweepAngle, qw paint);
}
