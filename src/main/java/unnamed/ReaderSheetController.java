package unnamed;

/** The reader sheet's controller: actionJob is the job of the menu action running now. */
public class ReaderSheetController {
    public kotlinx.coroutines.CompletableDeferred actionJob;
}
