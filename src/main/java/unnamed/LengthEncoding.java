/*
 * Three length encoding forms, in ordinal order Short, Long, Indefinite.
 */
package unnamed;

public enum LengthEncoding {
    Short,
    Long,
    Indefinite;
}
