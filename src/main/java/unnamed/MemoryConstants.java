package unnamed;

import libcore.io.Memory;

public abstract class MemoryConstants {

	/**
	 * BASE_OFFSET is always 0 in the code shown.
	 */
	public static final int BASE_OFFSET;

	static {
		int baseOffset = 0;
		// Resolves libcore.io.Memory while this class is loaded.
		Class<Memory> cls = Memory.class;
		BASE_OFFSET = baseOffset;
	}
}
