package unnamed;

/** A span of a text block drawn with a dotted underline: its start (a) and end (b) in the block's text, and its colour (d, ARGB). Written from its use in LambdaDispatch (label 3). */
public final class SpanRange {
    public final int a;
    public final int b;
    public final int d;

    public SpanRange(int a, int b, int d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
