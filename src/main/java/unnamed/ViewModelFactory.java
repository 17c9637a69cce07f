package unnamed;

/** A view model factory as an activity gives it by default (getDefaultViewModelProviderFactory). Written from its use in FingerprintFragment. */
public interface ViewModelFactory extends ViewModelProvider.Factory {
}
