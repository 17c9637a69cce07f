/*
 * Turns numbers, durations and ISO dates into Persian text. Digits are mapped to Persian digits
 * character by character. Dates are parsed, converted from the Gregorian to the Jalali calendar by
 * gregorianToJalali, and rendered as day, month name and year, with the name taken from
 * persianMonthNames by Jalali month. Unparseable input is returned unchanged rather than failing.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public abstract class PersianDates {
    public static final List persianMonthNames = ListFactory.ofArray(new String[]{"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646", "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"});
    public static final List gregorianMonthNames = ListFactory.ofArray(new String[]{"\u0698\u0627\u0646\u0648\u06cc\u0647", "\u0641\u0648\u0631\u06cc\u0647", "\u0645\u0627\u0631\u0633", "\u0622\u0648\u0631\u06cc\u0644", "\u0645\u0647", "\u0698\u0648\u0626\u0646", "\u0698\u0648\u0626\u06cc\u0647", "\u0627\u0648\u062a", "\u0633\u067e\u062a\u0627\u0645\u0628\u0631", "\u0627\u06a9\u062a\u0628\u0631", "\u0646\u0648\u0627\u0645\u0628\u0631", "\u062f\u0633\u0627\u0645\u0628\u0631"});

    public static final String toPersianNumber(int i) {
        return toPersianDigits(String.valueOf(i));
    }

    public static final String toPersianDigits(String str) {
        str.getClass();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            // ':' is the character after '9', so only ASCII 0 to 9 are mapped; for example '7'
            // (55) becomes 55 + 1776 - 48 = 1783. Every other character, including a minus sign,
            // is copied as is.
            if ('0' <= ch && ch < ':') {
                // ASCII digit to Extended Arabic-Indic (Persian) digit
                ch = (char) ((ch + 1776) - 48);
            }
            sb.append(ch);
        }
        return sb.toString();
    }

    public static final String formatDuration(long seconds) {
        String text;
        // Seconds are truncated. 3725 gives 1 hour and 2 minutes, dropping the 5 seconds. 59 gives
        // 0 and 0 and falls to the fixed text for 1 to 59 seconds. Zero or negative input gives
        // the last fixed text.
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        if (hours > 0 && minutes > 0) {
            text = hours + " \u0633\u0627\u0639\u062a \u0648 " + minutes + " \u062f\u0642\u06cc\u0642\u0647";
        } else if (hours > 0) {
            text = hours + " \u0633\u0627\u0639\u062a";
        } else if (minutes > 0) {
            text = minutes + " \u062f\u0642\u06cc\u0642\u0647";
        } else if (seconds > 0) {
            text = "\u06a9\u0645\u062a\u0631 \u0627\u0632 \u06f1 \u062f\u0642\u06cc\u0642\u0647";
        } else {
            text = "\u06f0 \u062f\u0642\u06cc\u0642\u0647";
        }
        // The numbers were concatenated as ASCII digits, so this pass turns them into Persian
        // digits.
        return toPersianDigits(text);
    }

    public static final String formatDate(String str) {
        Object parsed;
        // Any failure, including null input, is caught and the original string is returned; only a
        // full yyyy-MM-dd date is converted.
        try {
            parsed = LocalDate.parse(str);
        } catch (Throwable th) {
            parsed = new ResultFailure(th);
        }
        if (parsed instanceof ResultFailure) {
            parsed = null;
        }
        LocalDate localDate = (LocalDate) parsed;
        if (localDate == null) {
            return str;
        }
        ValueTriple jalali = gregorianToJalali(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth());
        int year = ((Number) jalali.first).intValue();
        int month = ((Number) jalali.second).intValue();
        String persianDay = toPersianNumber(((Number) jalali.third).intValue());
        // Jalali months here run from 1 to 12, so month - 1 indexes the twelve names directly.
        Object monthName = persianMonthNames.get(month - 1);
        String persianYear = toPersianNumber(year);
        return persianDay + " " + monthName + " " + persianYear;
    }

    // Converts a Gregorian date to a Jalali (Solar Hijri) year, month and day.
    public static final ValueTriple gregorianToJalali(int year, int month, int day) {
        int[] daysBeforeMonth = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int leapYear;
        // After February, leap days are counted up to year + 1, so a leap day in February of the
        // same year is included.
        if (month > 2) {
            leapYear = year + 1;
        } else {
            leapYear = year;
        }
        long days = year * 365L + 355666L + (leapYear + 3) / 4 - (leapYear + 99) / 100;
        // Adding 399 before dividing by 400 puts back the leap day of every 400th year; adding the
        // day and daysBeforeMonth then gives a running day count.
        leapYear += 399;
        long totalDays = days + leapYear / 400 + day + daysBeforeMonth[month - 1];
        // The count splits into 33-year cycles of 12053 days (33 × 365 + 8), then into 4-year
        // blocks of 1461 days (4 × 365 + 1).
        int jalaliYear = (int) (totalDays / 12053L) * 33 - 1595;
        long cycleDays = totalDays % 12053L;
        jalaliYear = (int) (cycleDays / 1461L) * 4 + jalaliYear;
        long dayOfYear = cycleDays % 1461L;
        // An offset above 365 lies past the block's first year, which has 366 days here: subtract
        // 1 and split by 365. For example, offset 366 becomes year + 1, day 0.
        if (dayOfYear > 365L) {
            long shifted = dayOfYear - 1L;
            jalaliYear += (int) (shifted / 365L);
            dayOfYear = shifted % 365L;
        }
        int dayIndex = (int) dayOfYear;
        // The first six months have 31 days (6 × 31 = 186) and the rest 30. Day index 40 gives
        // month 2, day 10; day index 200 gives 200 - 186 = 14, so month 7, day 15.
        if (dayIndex < 186) {
            return new ValueTriple(Integer.valueOf(jalaliYear), Integer.valueOf(dayIndex / 31 + 1), Integer.valueOf(dayIndex % 31 + 1));
        }
        int rest = dayIndex - 186;
        return new ValueTriple(Integer.valueOf(jalaliYear), Integer.valueOf(rest / 30 + 7), Integer.valueOf(rest % 30 + 1));
    }

    /**
     * Expects yyyy-MM and names the Jalali month that contains the first day of that Gregorian
     * month; bad input is returned as is.
     */
    public static final String monthName(String str) {
        LocalDate localDate = parseYearMonth(str);
        if (localDate == null) {
            return str;
        }
        return (String) persianMonthNames.get(((Number) gregorianToJalali(localDate.getYear(), localDate.getMonthValue(), 1).second).intValue() - 1);
    }

    public static final LocalDate parseYearMonth(String str) {
        Object parsed;
        try {
            // Appending -01 turns yyyy-MM into a full date; null or malformed input is caught and
            // yields null.
            parsed = LocalDate.parse(str.concat("-01"));
        } catch (Throwable th) {
            parsed = new ResultFailure(th);
        }
        if (parsed instanceof ResultFailure) {
            return null;
        }
        return (LocalDate) parsed;
    }
}
