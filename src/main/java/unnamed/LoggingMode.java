/*
 * Three constants; their declaration order sets the ordinals STRICT 0, LOG 1, QUIET 2.
 */
package unnamed;

public enum LoggingMode {
   STRICT,
   LOG,
   QUIET
}
