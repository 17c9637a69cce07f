package unnamed;

/**
 * The scratch table an arc segment (ArcLengthEasing) fills with its cumulative length at each
 * degree from 0 to 90 while it builds its lookup table; shared, as in the arc spline.
 */
public final class ArcSampleTable {
    public static final float[] values = new float[91];

    private ArcSampleTable() {
    }
}
