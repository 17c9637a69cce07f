package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written from its uses in ComposeContentWrapper, the restart lambda that calls these composables again.
 * Nothing constructs that lambda, so nothing runs these composables; each takes the arguments its
 * caller passes and emits nothing.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static void composeContent(ClickAction content, ContentLambda shape, ComposeModifier typography, Function2 leadingIcon, Function2 trailingIcon, Function2 background, PageLoaderFactory border, long duration, long delay, long offset, long padding, ViewOptions animationSpec, ComposeContext composer, int changed, short index) {
    }
}
