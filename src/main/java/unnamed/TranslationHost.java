package unnamed;

/** A view whose content answers view translation requests (TranslationCallback): it gives its content capture manager. */
public interface TranslationHost {
    ContentCaptureManager getContentCaptureManager$ui();
}
