package unnamed;

/** clip under the name the home screen uses; see CoreModifiers. */
public final class Clipping extends Clips {
    private Clipping() {
    }
}
