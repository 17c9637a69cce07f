/*
 * A coroutine body that fetches one segment of an audio rendition into a per-rendition directory
 * and returns an object describing the outcome. A segment is stored as <segmentIndex>.bin under
 * context.secondary/<renditionId>, and a non-empty file already there skips the network. Otherwise
 * it sends a GET with the OkHttp client in context.primary and maps the response to Unauthorized,
 * NotFound, ServerFailure or Ok holding the file. Any IOException becomes OfflineError. invoke and
 * g build a fresh instance with the same fields and run its body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.Unit;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class AudioSegmentDownloader extends ByteTypedNode implements ComposeLambda7, yn3 {
    public final TaggedHolder context;
    public final String renditionId;
    public final int segmentIndex;

    public AudioSegmentDownloader(TaggedHolder context, String renditionId, int segmentIndex, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.renditionId = renditionId;
        this.segmentIndex = segmentIndex;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope renderablescope = (CoroutineScope) scope;
        return ((AudioSegmentDownloader) create((Continuation) completion, renderablescope)).invok4(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation resultsink, Object obj) {
        // Copies the three fields into a new instance bound to the given continuation; the second
        // argument is ignored.
        return new AudioSegmentDownloader(this.context, this.renditionId, this.segmentIndex, resultsink);
    }

    /** The body of the download; invokeSuspend runs it. */
    public final Object invok4(Object $result) {
        // A failed resumption result is rethrown here, before any directory or network work.
        ResultPayload.throwIfFailure($result);
        TaggedHolder context = this.context;
        String renditionId = this.renditionId;
        File dir = new File((File) context.secondary, renditionId);
        // The result of mkdirs is ignored. If the directory is missing, opening the output stream
        // later fails with FileNotFoundException, an IOException, which becomes OfflineError.
        dir.mkdirs();
        int segmentIndex = this.segmentIndex;
        File file = new File(dir, segmentIndex + ".bin");
        // A non-empty segment already on disk is returned without downloading it again.
        if (file.isFile() && file.length() > 0L) {
            return new Ok(file);
        }
        try {
            OkHttpClient client = (OkHttpClient) context.primary;
            RequestBuilder builder = new RequestBuilder((byte) 7);
            // Trailing slashes are trimmed from the base URL so the path is not doubled. Example:
            // rendition "r1", segment 4 gives the path /api/v1/audio/renditions/r1/segments/4.
            builder.url(StringExtensions.trimEnd(ApiHosts.baseUrl("https://api.example"), '/') + "/api/v1/audio/renditions/" + renditionId + "/segments/" + segmentIndex);
            builder.get();
            Request request = builder.build();
            HttpResponse response = new HttpCall(client, request).execute();
            Object result;
            try {
                int statusCode = response.statusCode;
                // 401 is checked first, and 403 and 404 both map to NotFound.
                if (statusCode == 401) {
                    result = Unauthorized.INSTANCE;
                } else if (statusCode == 404 || statusCode == 403) {
                    result = NotFound.INSTANCE;
                } else {
                    boolean successful = response.isSuccessful();
                    // ServerFailure stays the result unless a body exists and the rename succeeds.
                    // That covers unsuccessful codes, a null body and a failed rename.
                    result = ServerFailure.INSTANCE;
                    if (successful) {
                        // The body goes to a .part file that is only renamed once it is complete.
                        File file2 = new File(dir, segmentIndex + ".part");
                        HttpResponseBody body = response.body;
                        if (body != null) {
                            InputStream inputStreamByteStream = body.byteStream();
                            try {
                                FileOutputStream stream = new FileOutputStream(file2);
                                try {
                                    // On any error, closeFinally closes the stream with that error
                                    // before it is rethrown. On the normal path, the output stream
                                    // closes first and then the input.
                                    ArcTable.copyTo(inputStreamByteStream, stream);
                                } catch (Throwable e) {
                                    LazyFactory.closeFinally(stream, e);
                                    throw e;
                                }
                                stream.close();
                            } catch (Throwable e) {
                                LazyFactory.closeFinally(inputStreamByteStream, e);
                                throw e;
                            }
                            inputStreamByteStream.close();
                            // The result becomes Ok only if renameTo returns true, so no Ok result
                            // points to a partly written file.
                            if (file2.renameTo(file)) {
                                result = new Ok(file);
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                // The response is closed on every path: here before a rethrow, and at the close
                // call below when the body completes normally.
                LazyFactory.closeFinally(response, e);
                throw e;
            }
            response.close();
            return result;
        } catch (IOException e) {
            // Only IOException, from execute, the copy or opening a file, becomes OfflineError;
            // every other throwable propagates.
            return OfflineError.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        return invok4($result);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
