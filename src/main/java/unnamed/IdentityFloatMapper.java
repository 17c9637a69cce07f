/*
 * Identity FloatTransform2: transform returns its argument unchanged.
 */
package unnamed;

public final class IdentityFloatMapper implements FloatTransform2 {
    @Override
    public final float transform(float x) {
        return x;
    }
}
