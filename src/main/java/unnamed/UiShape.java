package unnamed;

/** The shape ComposeLambda kind 4 hands on to HashHelper.render. */
public interface UiShape {
}
