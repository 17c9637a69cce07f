package unnamed;

public abstract class ZeroConstants {
   public static final int ZERO;

   static {
      // Class initialization runs once, so the marker below is constructed once.
      ZERO = 0;
      // instance is discarded; only the construction itself is performed
      new ZeroMarker(0);
   }
}
