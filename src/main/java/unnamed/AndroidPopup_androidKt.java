package unnamed;

/** The popup AccountUi.PositionedPopup opens. */
public final class AndroidPopup_androidKt {
    private AndroidPopup_androidKt() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content), written from its use in AccountUi.PositionedPopup: it emits nothing. */
    public static void a(AlignmentOffsetPositionProvider positionProvider, jn3 onDismissRequest, PopupProperties properties, av1 content, qo3 composer, int changed, int defaults) {
    }
}
