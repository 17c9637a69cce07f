package unnamed;

/**
 * What a text field's container takes as its shape argument (ButtonContentLambda2 hands it on to
 * EquivalencePolicy.button); the field's InputColors stand here.
 */
public interface ButtonShape {
}
