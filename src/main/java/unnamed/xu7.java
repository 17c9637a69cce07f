package unnamed;

/**
 * The layout AccountUi.ReaderContent pads its list by: j on both sides, i on top and k at the
 * bottom. No line names its constants.
 */
public enum xu7 {
    ;

    public final float i;
    public final float j;
    public final float k;

    xu7(float i, float j, float k) {
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
