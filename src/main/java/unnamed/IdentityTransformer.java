/*
 * Transform that returns the very instance it receives, unchanged.
 */
package unnamed;

public final class IdentityTransformer implements Transform {
    @Override
    public final Transformable transform(Transformable injectedValue) {
        return injectedValue;
    }
}
