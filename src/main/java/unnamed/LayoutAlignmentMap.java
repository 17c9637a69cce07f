/*
 * Maps each Layout.Alignment ordinal to a switch case: ALIGN_CENTER gives 1 and every other
 * alignment gives 0.
 */
package unnamed;

import android.text.Layout;

public abstract class LayoutAlignmentMap {
	public static final int[] $SwitchMap$android$text$Layout$Alignment;

	static {
		int[] map = new int[Layout.Alignment.values().length];
		try {
			map[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$android$text$Layout$Alignment = map;
	}
}
