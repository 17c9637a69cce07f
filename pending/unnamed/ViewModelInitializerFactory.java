package unnamed;

import java.util.Arrays;

public final class ViewModelInitializerFactory implements zga {
    public final xga[] initializers;

    public ViewModelInitializerFactory(xga... initializers) {
        this.initializers = initializers;
    }

    @Override // unnamed.zga
    public final vga b(Class cls, oy5 extras) {
        un3 function;
        wn1 kotlinClass = l18.a(cls);
        // The scan runs on a copy, so the initializers field is left as it is. With duplicate
        // classes, the first matching initializer wins.
        xga[] initializersCopy = Arrays.copyOf(this.initializers, this.initializers.length);
        int length = initializersCopy.length;
        xga initializer = null;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            xga candidate = initializersCopy[i];
            if (candidate.a.equals(kotlinClass)) {
                initializer = candidate;
                break;
            }
            i++;
        }
        // No matching entry, a null function and a function that returns null all fall through to
        // the failure below.
        vga instance = (initializer == null || (function = initializer.b) == null) ? null : (vga) function.h(extras);
        if (instance != null) {
            return instance;
        }
        Logger2.throwIllegalArgumentForValue(HashUtils.concat("No initializer set for given class ", kotlinClass.b()));
        return null;
    }
}
