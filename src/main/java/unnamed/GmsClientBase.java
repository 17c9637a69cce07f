/*
 * Abstract base that gives subclasses a no-argument constructor by passing five nulls and a zero
 * to its superclass.
 */
package unnamed;

public abstract class GmsClientBase extends com.google.android.gms.common.internal.a {
    protected GmsClientBase() {
        super(null, null, 0, null, null, null);
    }
}
