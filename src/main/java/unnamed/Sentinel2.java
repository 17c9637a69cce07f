/*
 * Offers one shared instance wrapping a freshly created, unique Object.
 */
package unnamed;

public final class Sentinel2 extends ValueHolder4 {
    public static final Sentinel2 INSTANCE = new Sentinel2(new Object());

    public Sentinel2(Object obj) {
        super(obj);
    }
}
