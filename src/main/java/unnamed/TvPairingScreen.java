package unnamed;

/**
 * The TV pairing screen that ApprovePairingAction names as the owner of approve; its approve is
 * LayoutModifiers.approve and its content Idle.PairingContent.
 */
public final class TvPairingScreen {
    private TvPairingScreen() {
    }
}
