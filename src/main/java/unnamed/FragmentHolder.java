package unnamed;

/** The component an op of a back-stack entry acts on, as BackStackState reads it: its tag (who). */
public class FragmentHolder {
    public String tag;
}
