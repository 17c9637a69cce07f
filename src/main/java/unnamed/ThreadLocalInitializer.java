package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;
import kotlin.coroutines.CoroutineContext;

/**
 * One value per thread, chosen by type: 0 a dispatcher context, 1 an HTTP date format, 2 a Random,
 * 3 false, any other 0L.
 */
public final class ThreadLocalInitializer extends ThreadLocal {
    public final byte type;

    public ThreadLocalInitializer(byte b) {
        this.type = b;
    }

    @Override
    public final Object initialValue() {
        switch (type) {
            case 0:
                {
                    // per-thread dispatcher context bound to the current thread's Looper
                    Object companion = ChoreographerHandler.mainInstance;
                    Choreographer choreographer = Choreographer.getInstance();
                    Looper looper = Looper.myLooper();
                    CoroutineContext context;
                    if (looper != null) {
                        Handler handler = HandlerFactory2.createHandler(looper);
                        ChoreographerHandler dispatcher = new ChoreographerHandler(choreographer, handler);
                        context = KotlinUtils.combine(dispatcher, dispatcher.pairedElement);
                    } else {
                        // Threads without a Looper reach Checks.fail, and context is left null.
                        Checks.fail("no Looper on this thread");
                        context = null;
                    }
                    return context;
                }
            case 1:
                {
                    // strict HTTP date format in GMT
                    Locale locale = Locale.US;
                    // SimpleDateFormat is not thread-safe, so each thread gets its own instance.
                    DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                    // Non-lenient parsing rejects out-of-range fields instead of rolling them
                    // over.
                    format.setLenient(false);
                    format.setTimeZone(TimeZone.getTimeZone("GMT"));
                    return format;
                }
            case 2:
                return new Random();
            case 3:
                return Boolean.FALSE;
            default:
                return 0L;
        }
    }
}
