package unnamed;

/**
 * Written from its uses in ContentSlotFunction, the restart lambda that calls these composables again.
 * Nothing constructs that lambda, so nothing runs these composables; each takes the arguments its
 * caller passes and emits nothing.
 */
public final class CardComposables {
    private CardComposables() {
    }

    public static void contentCard(int slotA, int slotB, String titleText, String subtitleText, String actionText, SheetColors styleConfig, ContentLambda onAction, ClickAction contentLambda, UiComposer composer, int changed) {
    }
}
