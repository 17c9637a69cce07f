package unnamed;

/** Plays the UI's sound effects (ViewSoundEffectPlayer plays them through a view). */
public interface SoundEffectPlayer {
    void playClickSound();
}
