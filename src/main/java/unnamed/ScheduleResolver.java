/*
 * Maps a lazy measure scope and a long constraints value to a DataSource.
 */
package unnamed;

public interface ScheduleResolver {
    DataSource resolve(LazyMeasureScope lazyMeasureScope, long constraints);
}
