/*
 * Enumerates two modes, Paged and Scroll; Paged has ordinal 0.
 */
package unnamed;

public enum PagingMode {
  Paged,
  Scroll;
}
