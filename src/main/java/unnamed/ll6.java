package unnamed;

/**
 * Painter under its short name. Painters that screens load by this name extend it, so they pass
 * wherever a Painter is taken.
 */
public abstract class ll6 extends Painter {

    /** The intrinsic size under the short spelling PainterElement calls. */
    public long d() {
        return getIntrinsicSize();
    }
}
