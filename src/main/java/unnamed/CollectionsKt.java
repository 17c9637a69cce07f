package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Static facade over kotlin.collections.CollectionsKt for the files that name CollectionsKt
 * without importing it and call it with the index before the list (getOrNull) or by a short name
 * (K is listOf).
 */
public final class CollectionsKt {

    private CollectionsKt() {
    }

    /** Written from its use in DelegatingFunction2, a restart lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void collectLeafNodes(Resolver2 content, Composer composer, int changed2) {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List K(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List mutableListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object getOrNull(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** OkHttp's String.toRequestBody(contentType): the text as a request body of that type. */
    public static okhttp3.RequestBody toRequestBody(String text, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.create(text, contentType);
    }

    /**
     * The autofill request of a text field (requestAutofill): the platform autofill manager of the
     * node's view is asked to autofill it.
     */
    public static void dispatchEvent(AutofillEditorNode node) {
        android.view.View view = NodeViewLookup.requireView(node);
        android.view.autofill.AutofillManager manager = view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
        if (manager != null) {
            manager.requestAutofill(view);
        }
    }
}
