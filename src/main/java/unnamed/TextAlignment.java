/*
 * Three alignment constants with ordinals Left 0, Right 1 and Center 2.
 */
package unnamed;

public enum TextAlignment {

  Left,

  Right,

  Center;

}
