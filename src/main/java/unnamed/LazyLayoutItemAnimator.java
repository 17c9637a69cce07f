package unnamed;

/**
 * A lazy list's item animator (LazyLayoutItemAnimator): b is the node that
 * draws its disappearing items, g lets go of its running animations. Animations end in one step
 * here (there is no frame clock), so none is running when g is called and it has nothing to
 * release.
 */
public class LazyLayoutItemAnimator {
    public DisplayingDisappearingItemsNode b;

    public void g() {
    }

    /** Written from its use in ResumeContinuation13, which re-enters it: no line shows its body, so it returns Unit. */
    public Object a(z22 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
