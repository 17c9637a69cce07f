package unnamed;

/** Takes the parsed result of an activity started for a result. */
public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
