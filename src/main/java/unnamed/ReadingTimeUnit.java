package unnamed;

/** The unit the reading-time chart groups its bars by: days or months (see ReadingDay.isMonth). */
public enum ReadingTimeUnit {
    Day,
    Month
}
