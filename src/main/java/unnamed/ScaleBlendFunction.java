/*
 * Function object over a ScaleLayer array. invoke takes a Density receiver and a Float progress
 * and returns the KeyframeMath interpolation, with the id choosing its boolean flag.
 */
package unnamed;

public final class ScaleBlendFunction implements ComposeLambda7 {
    public final byte id;
    public final ScaleLayer[] layers;

    public ScaleBlendFunction(ScaleLayer[] layers, byte b) {
        this.id = b;
        this.layers = layers;
    }

    @Override
    public final Object invoke(Object receiver, Object progress) {
        byte id = this.id;
        ScaleLayer[] layers = this.layers;
        Density density = (Density) receiver;
        float f = (Float) progress;
        float result;
        // id 0 passes false; every other id passes true.
        switch (id) {
            case 0:
                result = KeyframeMath.interpolate(density, false, layers, f);
                break;
            default:
                result = KeyframeMath.interpolate(density, true, layers, f);
                break;
        }
        return result;
    }
}
