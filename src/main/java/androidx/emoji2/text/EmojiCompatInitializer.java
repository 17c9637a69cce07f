package androidx.emoji2.text;

/**
 * The start-up initializer whose first resume loads the emoji processor; the delayed load
 * (unnamed.DelayedEmojiCompatInitializer) is handed it and keeps nothing of it.
 */
public class EmojiCompatInitializer {
}
