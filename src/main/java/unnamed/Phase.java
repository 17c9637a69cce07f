/*
 * Three stage constants, Initial, Main and Final, in declaration order.
 */
package unnamed;

public enum Phase {
   Initial,
   Main,
   Final;
}
