package unnamed;

import android.app.Application;

/** A view model made with the Application (androidx's AndroidViewModel): AndroidViewModelFactory calls its one-argument constructor. */
public abstract class AndroidViewModel extends CloseableScope {
    public final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }
}
