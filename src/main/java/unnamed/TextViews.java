package unnamed;

/** The Text composable (TextComposable.text) under the name the reader's table block uses. */
public final class TextViews extends Texts {
    private TextViews() {
    }
}
