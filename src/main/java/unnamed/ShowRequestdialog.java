package unnamed;

/** The effect scope DialogShowHandler's show effect (kind 0) is run in; only cast. */
public final class ShowRequestdialog {
}
