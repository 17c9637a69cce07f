/*
 * Downloads an image over HTTP, decodes it at a reduced size and, when the cache key is still
 * current, stores it in a shared LruCache; this work runs as the body of a coroutine. invoke3 uses
 * create to make a fresh copy bound to the given continuation and runs invokeSuspend on it.
 * invokeSuspend waits on the request and returns the bitmap or null. The repository supplies the
 * HTTP client, a list that each requested URL is added to, the bitmap cache, and the values the
 * cache key is checked against.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import okhttp3.Request;
import okhttp3.OkHttpClient;

public final class LoadBitmapCoroutine extends ByteTypedNode
    implements ComposeLambda7, yn3 {

    public final LocaleTermsRepository cacheHolder;
    public final String url;
    /**
     * Pixel bound for sampling: the chosen sample size leaves each side of the decoded bitmap
     * below twice this value.
     */
    public final int sizeLimit;
    public final String cacheKey;

    public LoadBitmapCoroutine(LocaleTermsRepository cacheHolder, String url, int sizeLimit, String cacheKey, Continuation completion) {
        super(2, completion);
        this.cacheHolder = cacheHolder;
        this.url = url;
        this.sizeLimit = sizeLimit;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object invoke3(Object scope, Object completion) {
        CoroutineScope p1 = (CoroutineScope)scope;
        return ((LoadBitmapCoroutine)this.create((Continuation)completion, (Object)p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation resultSink, Object object) {
        return new LoadBitmapCoroutine(this.cacheHolder, this.url, this.sizeLimit, this.cacheKey, resultSink);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PurchaseUiUtils.throwIfFailure(result);
        Bitmap image = null;
        Bitmap decoded;
        try {
            ((CopyOnWriteArrayList) this.cacheHolder.listeners).add(this.url);
            OkHttpClient httpClient = (OkHttpClient) this.cacheHolder.apiClient;
            HttpRequestBuilder request = new HttpRequestBuilder((byte) 7);
            request.setUrl(this.url);
            request.prepare();
            Request builtRequest = request.build();
            HttpResponse response = new HttpCall(httpClient, builtRequest).execute();
            int limit = this.sizeLimit;
            // On any Throwable, closeFinally closes the response and the error is rethrown; the
            // outer catch turns Exceptions into a null result.
            try {
                decoded = null;
                if (response.isSuccessful()) {
                    HttpResponseBody body = response.body;
                    if (body != null) {
                        byte[] bytes = body.bytes();
                        // Bodies above 8 MiB are not decoded
                        if (bytes.length > 0x800000) {
                            bytes = null;
                        }
                        if (bytes != null) {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            int sampleSize = 1;
                            options.inJustDecodeBounds = true;
                            // This first pass only fills outWidth and outHeight in options,
                            // without allocating pixels.
                            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                            // Doubles the sample size until one more doubling would put both sides under the limit
                            while (true) {
                                // For a 4000×3000 image with limit 1000: halving gives 2000×1500
                                // and quartering gives 1000×750, neither under 1000 on both sides;
                                // an eighth gives 500×375, so decoding uses inSampleSize 4 and
                                // yields about 1000×750.
                                int nextSize = sampleSize * 2;
                                if (options.outWidth / nextSize < limit && options.outHeight / nextSize < limit) {
                                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                                    options2.inSampleSize = sampleSize;
                                    decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options2);
                                    break;
                                }
                                sampleSize = nextSize;
                            }
                        }
                    }
                }
            } catch (Throwable t) {
                LazyFactory.closeFinally(response, t);
                throw t;
            }
            // On the normal path the response is closed here.
            response.close();
        } catch (Exception exception) {
            // Request, HTTP and decoding exceptions all end in a null result instead of
            // propagating.
            decoded = null;
        }
        if (decoded != null) {
            LocaleTermsRepository localeTermsRepository = this.cacheHolder;
            String key = this.cacheKey;
            String imageUrl = this.url;
            LruCache lruCache = (LruCache) localeTermsRepository.bitmapCache;

            synchronized (lruCache) {
                // The bitmap is cached only when the key still equals both platform.resolve() and
                // cachedLocale, so an image fetched under an outdated key is returned but not
                // stored.
                if (Intrinsics.areEqual(key, ((ClickAction) localeTermsRepository.platform).resolve())
                        && Intrinsics.areEqual(key, localeTermsRepository.cachedLocale)) {
                    ((LruCache) localeTermsRepository.bitmapCache).put(imageUrl, decoded);
                }
                // The decoded bitmap is returned whether or not it was cached.
                image = decoded;
            }
        }
        return image;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
