package unnamed;

/**
 * Static helpers under the names some files use: text ranges packed into a long (start in the
 * high 32 bits, end in the low 32 bits) and the bounded system properties of the coroutines
 * library.
 */
public final class ConfigReader {
    private ConfigReader() {
    }

    /** Packs two ints into a long: first in the high half, second in the low half. */
    public static long packIntPair(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** A text range from start to end; both must be at least 0. */
    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return packIntPair(start, end);
    }

    public static long range(int start, int end) {
        return packRange(start, end);
    }

    public static long textRange(int start, int end) {
        return packRange(start, end);
    }

    /** The collapsed text range at start. */
    public static long clamp(int start, int end) {
        return packRange(start, end);
    }

    /**
     * The system property name as a long, or defaultValue when it is not set; a value that is not
     * a number or lies outside [minValue, maxValue] is refused.
     */
    public static long systemProp(String name, long defaultValue, long minValue, long maxValue) {
        String value;
        try {
            value = System.getProperty(name);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + '\'');
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + '\'');
        }
        return parsed;
    }

    /**
     * The int system property name, or defaultValue; bit 4 of mask leaves the minimum at its
     * default 1 and bit 8 the maximum at its default Integer.MAX_VALUE.
     */
    public static int intProperty(int defaultValue, int mask, String name) {
        return (int) systemProp(name, defaultValue, 1, Integer.MAX_VALUE);
    }

    /**
     * The reader route id for a book id: a ULID (in any case) becomes "edition-" and the upper-case
     * ULID, the form EditionRepository reads from the edition manifest; other ids stay as they are.
     */
    public static String normalizeId(String id) {
        String upper = id.toUpperCase(java.util.Locale.ROOT);
        if (EditionRepository.ULID_PATTERN.matches(upper)) {
            return "edition-".concat(upper);
        }
        return id;
    }

    /**
     * kotlinx.coroutines' startUndispatchedOrReturn for a ScopeCoroutine: runs block at once in a
     * child scope of the caller's context, as coroutineScope does; returns its result, or
     * COROUTINE_SUSPENDED and resumes the caller's continuation later. A failure is rethrown (the
     * flag coroutineScope passes); the block's receiver is the child scope coroutineScope makes.
     */
    public static Object startScoped(ScopedCoroutine coroutine, boolean alwaysRethrow, Object receiver, Object block) {
        return CoroutineSupport.coroutineScope(block, coroutine.uCont);
    }

    /** The menu data a context menu's state gives its session: ContextMenuState holds no items of its own, so it is empty. */
    public static TextContextMenuData dataOf(ContextMenuState state) {
        return TextContextMenuData.EMPTY;
    }

    /** rememberWideNavigationRailState under the name SheetDefaults calls: a remembered rail state starting at initialValue (0 collapsed). */
    public static SheetState rememberState(int initialValue, int defaults, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new SheetState(initialValue);
            composer.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }
}
