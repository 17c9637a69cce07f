package unnamed;

/** A menu popup as PopupMenuHelper.getPopup gives it (MenuPopup), taken as an AnchoredPopup by a touch forwarder. */
public interface HelperPopup extends AnchoredPopup {
}
