/*
 * Holds two ItemSource instances, of which sendDefault feeds Sentinel2.INSTANCE only to the
 * primary.
 */
package unnamed;

public final class ChannelPair {

  public final ItemSource primary = new ItemSource();

  public final ItemSource secondary = new ItemSource();

  public final void sendDefault() {
    primary.send(Sentinel2.INSTANCE);
  }
}
