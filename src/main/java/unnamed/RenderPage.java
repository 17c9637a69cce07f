package unnamed;

/**
 * A page drawn through RenderStep, written from its use there: whether it is shown, the listener its
 * steps start, what draws its content and the horizontal and vertical factors the content is scaled by.
 */
public class RenderPage {
    public boolean visible;
    public StepListener stepListener;
    public ContentDrawer renderer;
    public float offsetX = 1.0f;
    public float offsetY = 1.0f;

    /** What a page starts once it is shown. */
    public interface StepListener {
        void start();
    }
}
