package unnamed;

/**
 * Post formats, each with its pixel size.
 */
public enum PostFormat {
  Square(1080), Story(1920);
    /**
     * Pixels are stored as a short, so values above 32767 would wrap.
     */
    PostFormat(int pixels) { this.pixels = (short) pixels; }
  public final short pixels;

}
