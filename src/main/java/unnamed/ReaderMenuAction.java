/*
 * Nine constant actions, Highlight through Report, whose declaration order fixes their ordinals.
 */
package unnamed;

public enum ReaderMenuAction {
   Highlight,
   Note,
   Copy,
   Meaning,
   Ask,
   Share,
   Bookmark,
   Original,
   Report;
}
