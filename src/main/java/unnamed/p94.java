package unnamed;

/**
 * An animated float between two values under its short name: i and j the values it animates
 * between, l the animation made for them, p.b whether it is running, m whether it has finished
 * and n whether it was restarted. Written from its use in MultiActionRunnable.
 */
public final class p94 {
    public Float i;
    public Float j;
    public TargetBasedAnimation l;
    public final RunningFlag p = new RunningFlag();
    public boolean m;
    public boolean n;

    /** Whether the animation runs, as state a composition reads. */
    public static final class RunningFlag {
        public final MutableState b = eo8.v(Boolean.FALSE);
    }
}
