package unnamed;

/**
 * An Ed25519 public key as its decoded point, for ComposeUtils.verifySignature: j holds 20 field
 * words, x in 0..9 and y in 10..19 (ten yna limbs each).
 */
public final class Ed25519PublicPoint {
    public final Object j;

    public Ed25519PublicPoint(int[] point) {
        this.j = point;
    }
}
