package unnamed;

/** An activity's default view model factory and creation extras. Written from their use in FingerprintFragment. */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** Makes each model through its constructor (the Application one, else the one without arguments). */
    public static ViewModelProvider.Factory getDefaultFactory(ComponentActivity activity) {
        return (modelClass, extras) -> ViewModelProvider.instantiate(modelClass, activity.getApplication());
    }

    /** Extras that carry nothing. */
    public static CreationExtras getDefaultExtras(ComponentActivity activity) {
        return new CreationExtras() {
        };
    }
}
