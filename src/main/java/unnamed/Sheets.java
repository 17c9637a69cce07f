package unnamed;

/** The titled modal sheet under the name the subscription sheet calls it by (see TitledSheet). */
public final class Sheets {
    private Sheets() {
    }

    public static void ModalSheet(String tag, String title, Object onDismiss, Object modifier, Object content, ComposerImpl composer, int changed, int defaults) {
        TitledSheet.show(tag, title, onDismiss, modifier, content, composer, changed, defaults);
    }
}
