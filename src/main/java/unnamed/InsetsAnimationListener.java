package unnamed;

/** The insets animation callback under the name WindowInsetsAnimationHelper takes it by. */
public abstract class InsetsAnimationListener extends yp1 {
    public InsetsAnimationListener(int dispatchMode) {
        super(dispatchMode);
    }
}
