package unnamed;

/**
 * What a text field's container takes as its border argument (ButtonContentLambda2 hands it on to
 * EquivalencePolicy.button); a uw8 shape stands here.
 */
public interface ButtonBorder {
}
