/*
 * Builds a lookup from each DayOfWeek ordinal to a switch label from 1 to 7, once at class load.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class DayOfWeekMapping {
    // Switch labels per DayOfWeek ordinal, with the week starting on Saturday.
    public static final int[] $SwitchMap$java$time$DayOfWeek;

    static {
        // The array is sized from the runtime enum, and each assignment is guarded on its own, so
        // an unassigned ordinal keeps label 0. SATURDAY has ordinal 5 and gets 1, giving [3, 4, 5,
        // 6, 7, 1, 2].
        int[] labels = new int[DayOfWeek.values().length];
        try {
            labels[DayOfWeek.SATURDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            labels[DayOfWeek.SUNDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            labels[DayOfWeek.MONDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            labels[DayOfWeek.TUESDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            labels[DayOfWeek.WEDNESDAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            labels[DayOfWeek.THURSDAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            labels[DayOfWeek.FRIDAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$time$DayOfWeek = labels;
    }
}
