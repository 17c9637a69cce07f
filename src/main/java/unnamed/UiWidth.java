package unnamed;

/** A box's background shape as ComposeLambda kind 1 hands it on. */
public interface UiWidth {
}
