package unnamed;

import android.graphics.Canvas;

/**
 * Canvas that always reports itself as hardware-accelerated to any caller that asks.
 */
public final class HardwareAcceleratedCanvas extends Canvas {
	@Override
	public final boolean isHardwareAccelerated() {
		return true;
	}
}
