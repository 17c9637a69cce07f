package unnamed;

import java.util.Objects;

/** Decides whether a new state value equals the old one (the runtime's SnapshotMutationPolicy). */
public interface EquivalencePolicy {
    EquivalencePolicy STRUCTURAL_EQUALITY = Objects::equals;
    EquivalencePolicy DEFAULT = STRUCTURAL_EQUALITY;
    EquivalencePolicy REFERENTIAL_EQUALITY = (a, b) -> a == b;
    EquivalencePolicy NEVER_EQUAL = (a, b) -> false;

    boolean equivalent(Object a, Object b);

    /** The adjustment a selection handle's drag updates the selection with (character by character, words when fast). */
    SelectionAdjustment SELECTION_DRAG = new SelectionAdjustment("CharacterWithWordAccelerate");

    /** Where a page rests when the pager's measure result holds this as its snap position (see SnapPosition.of). */
    default float position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) {
        return SnapPosition.of(this).sizeOf(layoutSize, itemSize, beforeContentPadding, afterContentPadding);
    }

    /**
     * The replay of a render call that ContentLambda's ten-argument form stores (no file builds
     * one); a policy has nothing to draw, so the call emits nothing.
     */
    default void render(boolean visible, CoroutineOwner modifier, ComposeModifier colors, Shape shape, PageLoaderFactory typography,
            float width, float height, ComposerImpl composer, int changed, int sizeCode) {
    }

    /**
     * A titled button with icons and supporting text, as ButtonContentLambda replays it. Written
     * from its use in ButtonContentLambda: it emits nothing.
     */
    default void render(String title, ComposeLambda7 icon, boolean enabled, boolean loading, ComponentRegistrarAdapter shape,
            CoroutineOwner colors, ComposeLambda7 leadingIcon, ComposeLambda7 trailingIcon, ComposeLambda7 supportingText,
            TextStyleSpec textStyle, qi6 interactionSource, ComposableInvoker modifier, qo3 composer, int changed) {
    }

    /** A text field's colors (TextFieldDefaults.colors) under the name the settings field calls. */
    static InputColors inputColors(long textColor, long accentColor, Composer composer) {
        return new InputColors(textColor, accentColor);
    }

    /** A field's colours from its focused and unfocused border colours (the settings e-mail code field): text in the primary colour, the focused border as accent. */
    static InputColors border(long focused, long unfocused, Composer composer) {
        return new InputColors(ColorPalette.primary(), focused);
    }

    /** The same colours as FieldColors, under the name the request sheet's language field calls. */
    static FieldColors fieldColors(long textColor, long accentColor, Composer composer) {
        return FieldStyles.colors(textColor, accentColor, composer);
    }

    /** The text field container that ButtonContentLambda2 draws. */
    FieldContainer button = new FieldContainer();

    /** The value of a lazily made value that is not made yet. */
    Object UNINITIALIZED = SafeLazy.UNINITIALIZED;


    /** The key of the animation speed context element (MotionDurationScale.Key), as FloatProvider reports it. */
    EquivalenceKey DEFAULT_KEY = EquivalenceKey.INSTANCE;

    /**
     * A labelled button's content with its icons and container, as ButtonContentFunction calls it.
     * Written from its use in ButtonContentFunction: it emits nothing.
     */
    default void content(String label, ComposableSlot content, boolean enabled, boolean visible, ComponentRegistrarAdapter shape,
            BufferedSharedFlow colors, ComposableSlot leadingIcon, ComposableSlot trailingIcon, ComposableSlot supportingIcon,
            TextStyleValue receiver, Object interactionSource, ComposableInvoker container, Composer composer, int changed) {
    }

    /** The key of a coroutine's Job in its context (Job.Key), as the flow context check compares it. */
    Object KEY = kotlinx.coroutines.Job.Key;
}
