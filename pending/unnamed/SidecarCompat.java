/*
 * Reads and writes the posture of a SidecarDeviceState and the display features of a
 * SidecarWindowLayoutInfo. Each accessor first uses the public field directly. If that field does
 * not exist at runtime (NoSuchFieldError), it falls back to a reflective getter or setter of the
 * same property. When that reflection fails, no exception reaches the caller: reads return posture
 * 0 or an empty list, and the write is dropped.
 */
package unnamed;

import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarWindowLayoutInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class SidecarCompat {
	public static final int getRawPosture(SidecarDeviceState state) {
		try {
			return state.posture;
		} catch (NoSuchFieldError e) {
			try {
				Object result = SidecarDeviceState.class.getMethod("getPosture").invoke(state);
				// The reflective getter returns a boxed Integer, which is unboxed here to the int
				// result.
				return (Integer) result;
			} catch (NoSuchMethodException e1) {
				return 0;
			} catch (IllegalAccessException e1) {
				return 0;
			} catch (InvocationTargetException e1) {
				return 0;
			}
		}
	}

	public static final int getNormalizedPosture(SidecarDeviceState $this$normalizedPosture) {
		int posture = getRawPosture($this$normalizedPosture);
		// Only raw values 0 to 4 pass through unchanged; for example, a raw posture of 7 or -1
		// becomes 0.
		if (posture >= 0 && posture <= 4) {
			return posture;
		}
		return 0;
	}

	public static final List getDisplayFeatures(SidecarWindowLayoutInfo info) {
		// Shared fallback, returned both when the field holds null and when the reflective lookup
		// or call fails.
		List features = EmptyList.INSTANCE;
		List displayFeatures = null;

		try {
			displayFeatures = info.displayFeatures;
		} catch (NoSuchFieldError e) {
			try {
				Object result = SidecarWindowLayoutInfo.class.getMethod("getDisplayFeatures").invoke(info);
				return (List) result;
			} catch (NoSuchMethodException e1) {
				return features;
			} catch (IllegalAccessException e1) {
				return features;
			} catch (InvocationTargetException e1) {
				return features;
			}
		}

		// On the field path a null field value is replaced by the empty list.
		return (List) (displayFeatures != null ? displayFeatures : features);
	}

	public static final void setPosture(SidecarDeviceState state, int posture) {
		try {
			state.posture = posture;
		} catch (NoSuchFieldError e) {
			try {
				Method setter = SidecarDeviceState.class.getMethod("setPosture", Integer.TYPE);
				// The int is boxed for invoke. Any lookup, access or invocation failure below is
				// swallowed, so setPosture always returns normally.
				setter.invoke(state, posture);
			} catch (NoSuchMethodException e1) {

			} catch (IllegalAccessException e1) {

			} catch (InvocationTargetException e1) {

			}
		}
	}
}
