/*
 * Animates toward a target color by handing AnimateAsStateKt.c the color, an i5a and a spring
 * spec, under the label "ColorAnimation".
 */
package unnamed;

public abstract class ColorAnimationKt {

    public static final ea9 animateColor(long targetValue, SpringSpec animationSpec, qo3 composer) {
        boolean colorSpaceChanged = composer.f(qr1.e(targetValue));
        Object remembered = composer.P();

        // Rebuild the converter when the color space changes or nothing is remembered yet.
        if (colorSpaceChanged || remembered == ow1.a) {
            // The new i5a is built from wz.m and a zz over qr1.e(targetValue), then given to
            // composer.m0. When this branch is skipped, the result of composer.P() is cast to i5a
            // instead.
            zr1 colorSpace = qr1.e(targetValue);
            wz lambda = wz.m;

            zz colorSpaceLambda = new zz(colorSpace, (byte) 2);

            i5a converter = new i5a(
                    lambda,
                    colorSpaceLambda
            );
            composer.m0(converter);
            remembered = converter;
        }

        return AnimateAsStateKt.c(
                new qr1(targetValue),
                (i5a)remembered,
                animationSpec,
                null,
                "ColorAnimation",
                composer,
                0,
                8);
    }

    static {
        // The spec built here is not stored.
        j5a.K(0.0F, 0.0F, null, 7);
    }
}
