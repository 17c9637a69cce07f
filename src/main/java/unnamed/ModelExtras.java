package unnamed;

import android.app.Application;

/** The extras a view model is made with (CreationExtras): the owner's application. */
public final class ModelExtras implements qc2 {
    public final Application application;

    public ModelExtras(Application application) {
        this.application = application;
    }
}
