/*
 * Holds six long colour values for a switch, split by checked or unchecked state into thumb, track
 * and border. Each field is final and set once by the constructor.
 */
package unnamed;

/** SwitchColors under its short name: thumb, track and border colours, checked and unchecked. */
public class yo9 {
    public final long checkedThumb;
    public final long checkedTrack;
    public final long checkedBorder;
    public final long uncheckedThumb;
    public final long uncheckedTrack;
    public final long uncheckedBorder;

    /**
     * Keep the argument order. All six are longs, so swapping two still compiles and quietly gives
     * a part the wrong colour.
     */
    public yo9(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.checkedBorder = checkedBorder;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
        this.uncheckedBorder = uncheckedBorder;
    }
}
