package unnamed;

/** Modifier.Node under its short spelling: i is the node itself, v whether it is attached. */
public abstract class jw5 extends NodeBase implements po2 {
    public jw5 i = this;
    public boolean v;

    @Override
    void attachedChanged(boolean attached) {
        v = attached;
    }

    /** shouldAutoInvalidate under its short spelling: whether a change of the node redraws it. */
    public boolean H0() {
        return true;
    }

    /** onAttach under its short spelling. */
    public void K0() {
    }

    /** onDetach under its short spelling. */
    public void L0() {
    }

    @Override
    public void onAttach() {
        K0();
    }

    @Override
    public void onDetach() {
        L0();
    }
}
