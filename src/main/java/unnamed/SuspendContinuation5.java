/*
 * Continuation object for LibraryRepository.fetchLibraryPage that stores a resumed result and
 * calls that method again with itself.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import java.util.ArrayList;
import java.util.Set;

public final class SuspendContinuation5 extends ContinuationImpl5 {

    public String text;
    public JsonObject request;
    public ArrayList items;
    public ArrayList pending;
    public Set selected;
    public ArrayList results;
    public boolean finished;
    public Object result;
    public int label;
    public final LibraryRepository owner;

    public SuspendContinuation5( LibraryRepository owner,  ContinuationImpl5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend( Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the marker that Kotlin's suspend state machines check on
        // re-entry, before calling back with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLibraryPage(null, this);
    }
}
