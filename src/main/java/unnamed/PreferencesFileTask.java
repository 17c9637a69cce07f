/*
 * Packs several small no-argument tasks into one class. The byte what chooses the task, and
 * captured holds its single input, cast to whatever type that task expects. The tasks clear a
 * boolean state, test whether a transition has fully exited, unregister a file path, return or
 * resolve a list, and check a preferences file's extension. a() only forwards to resolve().
 */
package unnamed;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PreferencesFileTask extends Lambda implements Resolver2, jn3 {
    public final Object captured;
    public final byte what;

    public PreferencesFileTask(Object captured, byte what) {
        super(0);
        this.what = what;
        this.captured = captured;
    }

    @Override
    public final Object resolve() {
        switch (this.what) {
            case 0: {
                ((MutableValueState) this.captured).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                g2a transition = (g2a) this.captured;
                EnterExitState postExit = EnterExitState.PostExit;
                // True only when both the holder's state and the mutable state equal PostExit.
                return transition.holder.getState() == postExit && transition.mutableState.getValue() == postExit;
            }
            case 2: {
                File file = (File) this.captured;
                // The absolute path is the key removed, and SessionRegistry.lock is held while the
                // registry is changed.
                synchronized (SessionRegistry.lock) {
                    SessionRegistry.registry.remove(file.getAbsolutePath());
                }
                return Unit.INSTANCE;
            }
            case 3: {
                return (List) this.captured;
            }
            case 4: {
                List list;
                try {
                    // lets the checked SSLPeerUnverifiedException be caught below
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) ((Resolver2) this.captured).resolve();
                } catch (SSLPeerUnverifiedException e) {
                    // A peer-verification failure from the wrapped resolver yields the empty list
                    // instead of propagating.
                    list = EmptyValues.EMPTY_LIST;
                }
                return list;
            }
            default: {
                File file = (File) ((FileSource) this.captured).resolve();
                String name = file.getName();
                // The extension is the text after the last dot, so "a.b.preferences_pb" gives
                // "preferences_pb". A name with no dot keeps the empty extension and fails the
                // check below.
                int dotIndex = name.lastIndexOf('.');
                String extension = "";
                if (dotIndex != -1) {
                    extension = name.substring(dotIndex + 1, name.length());
                }
                if (!extension.equals("preferences_pb")) {
                    ThrowHelperTokenReader.throwIllegalStateWithPairMessage(file, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
                    return null;
                }
                // Any other "what" value lands here, so captured must be a FileSource for those
                // values.
                File absoluteFile = file.getAbsoluteFile();
                return absoluteFile;
            }
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
