package unnamed;

/** A corner size in percent of the shorter side (PercentCornerSize) under its short name. */
public class cr6 extends PercentCornerSize {
    public cr6(float percent) {
        super(percent);
    }
}
