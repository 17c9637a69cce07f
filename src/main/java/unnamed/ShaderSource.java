package unnamed;

import android.graphics.Shader;

/**
 * A brush that paints with a shader made for the size of what it fills (ShaderBrush):
 * computeFrame makes the shader for a packed size.
 */
public abstract class ShaderSource extends FrameUpdater {
    public abstract Shader computeFrame(long size);
}
