package unnamed;

/** Told when the app moves between background and foreground. */
public interface BackgroundListener {
    void onBackgroundStateChanged(boolean background);
}
