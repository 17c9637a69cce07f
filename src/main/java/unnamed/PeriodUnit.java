/*
 * Enum with two constants, Day and Month, declared in that order so Day has ordinal 0.
 */
package unnamed;

public enum PeriodUnit {
    Day,
    Month
}
