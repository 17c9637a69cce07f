/*
 * Holds one static ListLayoutResult built once at class load for use as a default. It has an empty
 * item list, zeroed numeric fields, vertical orientation, a scope over the empty coroutine context
 * and a density from FilterStateBase.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public abstract class DefaultEditorState {
    public static final ListLayoutResult DEFAULT;

    static {
        EditorReducer editorReducer = new EditorReducer((byte) 0);
        DensityImpl density = FilterStateBase.createDensity();
        CoroutineScopeImpl coroutineScope = ReaderUtils.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        DEFAULT = new ListLayoutResult(null, 0, false, 0.0f, editorReducer, 0.0f, false, coroutineScope, density, 0, new ByteModeProvider((byte) 29), new ByteModeRules((byte) 0), 0, EmptyItemList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }
}
