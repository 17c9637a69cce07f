package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Small functions of the enter and exit transitions, told apart by kind: START turns a
 * TransformOrigin into its vector (pivot x, pivot y) and END turns the vector back; kinds 14 and
 * 15 give the size an expanding or shrinking width starts from or ends at (width 0, same height).
 */
public final class SizeSpec extends Lambda implements Converter, un3 {
    public static final SizeSpec START = new SizeSpec(1, (byte) 0);
    public static final SizeSpec END = new SizeSpec(1, (byte) 1);

    public final byte kind;

    public SizeSpec(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        switch (kind) {
            case 0: {
                long packed = ((TransformOrigin) value).packedValue;
                return new Vector2D(Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed));
            }
            case 1: {
                Vector2D vector = (Vector2D) value;
                return new TransformOrigin(ComposeNodeOps.pack(vector.v1, vector.v2));
            }
            default:
                return new PackedSize(((PackedSize) value).packed & 0xFFFFFFFFL);
        }
    }

    @Override
    public Object invoke(Object value) {
        return convert(value);
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
