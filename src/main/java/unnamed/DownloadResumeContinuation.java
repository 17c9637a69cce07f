package unnamed;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps DownloadRepository.resume's locals alive across suspension points.
 */
public final class DownloadResumeContinuation extends ContinuationImpl {
    public final DownloadRepository owner;
    public int stateBits;
    public Object result;
    public Deadline session;
    public String label;
    public File file;
    public DownloadStep currentStep;
    public List pending;
    public LinkedHashMap observers;
    public LinkedHashMap cache;
    public Iterator iterator;
    public Map parameters;

    public DownloadResumeContinuation(DownloadRepository downloadRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = downloadRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit tells resume that it is being re-entered with this continuation rather than
        // called fresh. That is why null arguments are passed.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
