package unnamed;

/**
 * Static helpers that the app calls under this class name. coroutineScope and runInContext run a
 * block in a child scope and suspend until it and its children finish
 * (kotlinx.coroutines.CoroutineScopeKt.coroutineScope).
 */
public final class CoroutineScopeKt {

    private CoroutineScopeKt() {
    }

    public static Object coroutineScope(Object block, Object continuation) {
        return CoroutineSupport.coroutineScope(block, continuation);
    }

    public static Object runInContext(Object block, Object continuation) {
        return CoroutineSupport.coroutineScope(block, continuation);
    }

    /** Written from its use in ItemListContent4, whose slider body no line shows: it emits nothing. */
    public static void ReaderProgressSlider(ThemeColors4 colors, int startIndex, int endIndex, Integer selected, Converter onChange,
            java.util.List items, java.util.List values, Composer composer, int flags) {
    }
}
