/*
 * Three-constant enum with no fields or methods. Declaration order fixes the ordinals: Off 0, Pack
 * 1, PerQuestion 2.
 */
package unnamed;

public enum PackMode {
    Off,
    Pack,
    PerQuestion
}
