/*
 * Extends the platform EdgeEffect so that it records the screen density when created. Before each
 * pull, release or absorb is passed on to the base effect, pullDistance is reset to zero.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class PullEdgeEffect extends EdgeEffect {
    public final float density;
    public float pullDistance;

    public PullEdgeEffect(Context context) {
        super(context);
        // Read once at construction into a final field. Multiplying by 1.0f leaves the value
        // unchanged.
        this.density = ClickableModifiers.density(context).getDensity() * 1.0f;
    }

    @Override // android.widget.EdgeEffect
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override // android.widget.EdgeEffect
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }
}
