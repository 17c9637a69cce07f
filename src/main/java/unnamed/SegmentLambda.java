package unnamed;

/**
 * SegmentBuilder's default node filter (kind 26), written from that use: no line shows what it
 * leaves out, so it accepts every node.
 */
public final class SegmentLambda implements Converter, un3 {
    public final byte kind;

    public SegmentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Object node) {
        return Boolean.TRUE;
    }

    @Override
    public Object h(Object p0) {
        return convert(p0);
    }
}
