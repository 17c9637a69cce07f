package unnamed;

import android.graphics.Shader;

/**
 * A shader brush (ShaderBrush): b makes the shader for a packed size. It
 * paints by setting that shader, black and the alpha on the paint; the shader is made again only
 * when the size changes, and an unspecified or empty size paints with no shader.
 */
public abstract class ShaderBrush extends ShaderSource implements Brush {
    private static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    private Shader createdShader;
    private long createdSize = UNSPECIFIED_SIZE;

    public abstract Shader b(long size);

    @Override
    public Shader computeFrame(long size) {
        return b(size);
    }

    @Override
    public void update(float alpha, long size, PaintWrapper paint) {
        Shader shader = createdShader;
        if (shader == null || createdSize != size) {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            if (size == UNSPECIFIED_SIZE || !(width > 0.0F) || !(height > 0.0F)) {
                shader = null;
                createdSize = UNSPECIFIED_SIZE;
            } else {
                shader = b(size);
                createdSize = size;
            }
            createdShader = shader;
        }
        if (paint.getColor() != ColorOps.BLACK) {
            paint.setColor(ColorOps.BLACK);
        }
        if (paint.shader != shader) {
            paint.setShader2(shader);
        }
        paint.setAlpha2(alpha);
    }
}
