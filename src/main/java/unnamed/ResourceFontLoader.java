/*
 * Serves two roles, depending on which constructor ran. The first stores text-layout inputs in
 * both generic and named fields, and updateLayoutDirection keeps an IntrinsicsCache built from
 * them in executor. The second stores an executor, a diagnostics callback, a string and a file,
 * and picks version bytes by SDK level; openAssetStream and dispatchMessage use these. Each method
 * casts fields as its own constructor set them, so calling it on an instance from the other
 * constructor fails with ClassCastException.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

public final class ResourceFontLoader {

    public final Object cachedResult;
    public final Object converted;
    public Object executor;
    public boolean lastKey;
    public final Object listeners;
    public final Object settings;
    public Object shape;
    public Serializable layoutDirection;
    /** The text, its style, its placeholders, the density and the font resolver, under the names the text field's measure policy reads. */
    public Object textStyleState;
    public Object textLayoutState;
    public Object selectionState;
    public Object density;
    public Object fontResolver;

    public ResourceFontLoader(StateKey stateKey, UnitConverter parent, TextResolver shape, Pointer pointer, List list, boolean z) {
        this.cachedResult = stateKey;
        this.converted = pointer;
        this.lastKey = z;
        this.listeners = parent;
        this.shape = shape;
        this.settings = list;
        this.textStyleState = stateKey;
        this.textLayoutState = pointer;
        this.selectionState = list;
        this.density = parent;
        this.fontResolver = shape;
    }

    public final void updateLayoutDirection(LayoutDirection2 layoutDirection) {
        IntrinsicsCache typefaceHolder = (IntrinsicsCache) this.executor;
        // Rebuild when missing, when the direction changed or when the holder went stale
        if (typefaceHolder == null || layoutDirection != ((LayoutDirection2) this.layoutDirection) || typefaceHolder.isStale()) {
            this.layoutDirection = layoutDirection;
            StateKey stateKey = (StateKey) this.cachedResult;
            // The stored pointer is resolved against the new direction before the cache is built,
            // so the cache gets direction-specific input.
            Pointer pointer = ComposeNodeOps.resolve((Pointer) this.converted, layoutDirection);
            typefaceHolder = new IntrinsicsCache(stateKey, (UnitConverter) this.listeners, (TextResolver) this.shape, pointer, (List) this.settings, this.lastKey);
        }
        this.executor = typefaceHolder;
    }

    public final FileInputStream openAssetStream(AssetManager assetManager, String str) throws IOException {
        try {
            // openFd works only for assets stored uncompressed, which is why a compressed asset
            // shows up here as FileNotFoundException.
            return assetManager.openFd(str).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                ((ProfileDiagnostics) this.converted).reportCompressed();
            }
            // Every FileNotFoundException yields null, whether or not it was reported; other
            // IOExceptions reach the caller.
            return null;
        }
    }

    /**
     * The DiagnosticDispatch carrying this loader, the code and the payload runs on whatever
     * thread the stored executor uses.
     */
    public final void dispatchMessage(int i, Serializable serializable) {
        ((Executor) this.cachedResult).execute(new DiagnosticDispatch(this, i, serializable));
    }

    public ResourceFontLoader(AssetManager assetManager, Executor executor, ProfileDiagnostics fontCallback, String str, File file) {
        this.lastKey = false;
        this.cachedResult = executor;
        this.converted = fontCallback;
        this.executor = str;
        this.settings = file;
        // Level 26 gives codeBytes005, 27 gives codeBytes009, 28 to 30 give codeBytes010, and 31
        // and above give codeBytes015.
        int i = Build.VERSION.SDK_INT;
        // Version bytes depend on the running SDK level; older levels get none
        this.listeners = (i < 31 ? i != 26 ? i != 27 ? i != 28 ? i != 29 ? i != 30 ? null : ProfileVersionBytes.codeBytes010 : ProfileVersionBytes.codeBytes010 : ProfileVersionBytes.codeBytes010 : ProfileVersionBytes.codeBytes009 : ProfileVersionBytes.codeBytes005 : ProfileVersionBytes.codeBytes015);
    }
}
