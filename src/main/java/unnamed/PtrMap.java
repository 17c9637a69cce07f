package unnamed;

/** Static throwing helpers of the generated serializers, under the PtrMap name some serializers use. */
public final class PtrMap extends Internals {
    private PtrMap() {
    }
}
