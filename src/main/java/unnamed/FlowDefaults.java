/*
 * Holds the default flow concurrency, read once from a system property. It is 16 unless set and is
 * bounded to 1 through 2147483647.
 */
package unnamed;

public abstract class FlowDefaults {
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = (int) ConfigReader.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
