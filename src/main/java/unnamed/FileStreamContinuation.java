/*
 * Holds the state of a suspended FileStreamReader.read call across suspensions: the reader, an
 * open FileInputStream, intermediate data, the resume result and a label. On resume it stores the
 * result and calls read again with itself.
 */
package unnamed;

import java.io.FileInputStream;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileStreamContinuation
extends ContinuationImpl {
    public Object data;
    public FileInputStream stream;
    public Object result;
    public int label;
    public final FileStreamReader reader;

    public FileStreamContinuation(FileStreamReader fileStreamReader, ContinuationImpl continuation) {
        super(continuation);
        this.reader = fileStreamReader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of label before calling read again, so read gets this continuation back
        // with result already filled in.
        this.label |= Integer.MIN_VALUE;
        return FileStreamReader.read(this.reader, this);
    }
}
