/*
 * A dialog fragment whose shared state lives in an AsyncRequestBuilder obtained from the host
 * activity's ViewModelStore. onCreate fetches that model, observes its dismiss and message
 * signals, and resolves two theme colors. onCreateDialog builds the dialog from the model's
 * description and mask. onResume resets the model's flags and posts a message, onCancel posts TRUE
 * to the cancelled signal, and onPause clears pending main-thread work. The other callbacks read
 * viewModel, which only onCreate assigns.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class FingerprintFragment extends BaseDialogFragment {

    /**
     * Anything posted here runs on the main thread; onPause removes all of it at once.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final ScrollRunnable resetTask = new ScrollRunnable(this, (byte) 5);
    /**
     * Comes from the activity's ViewModelStore under the default key, so other code asking the
     * same activity for this class by default key gets this same instance.
     */
    public AsyncRequestBuilder viewModel;

    /**
     * Both views are looked up in onCreateDialog and stay null until it runs.
     */
    public TextView statusTextView;
    public ImageView iconView;

    /**
     * Resolved in onCreate; each is 0 when the context or activity was missing.
     */
    public int primaryTextColor;
    public int secondaryTextColor;

    @Override
    public final void onPause() {
        this.errorRole = true;
        // Passing null removes every pending callback and message on this handler, including any
        // posted resetTask.
        this.mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onResume() {
        this.errorRole = true;
        // previousFlag is cleared before setIntFlag(1) is called.
        this.viewModel.previousFlag = 0;
        this.viewModel.setIntFlag(1);
        final AsyncRequestBuilder model = this.viewModel;
        final String message = this.getString(2131755330);
        LiveValue messageSignal = model.messageSignal;
        // The signal is created on first use and stored back on the model, so posters and the
        // observer added in onCreate share one instance.
        if (messageSignal == null) {
            messageSignal = new LiveValue();
            model.messageSignal = messageSignal;
        }
        // The message observer registered in onCreate receives this string resource.
        AsyncRequestBuilder.postValue(messageSignal, message);
    }

    @Override
    public final Dialog onCreateDialog() {
        final DialogBuilder builder = new DialogBuilder(this.requireContext());
        final PromptDetails description = this.viewModel.description;
        // The title is null when the model has no description.
        final CharSequence title = description != null ? (CharSequence) description.title : null;
        final DialogParams params = (DialogParams) builder.params;
        params.title = title;
        final View content = LayoutInflater.from(params.context).inflate(2131558431, null);
        final TextView subtitleView = (TextView) content.findViewById(2131361901);
        if (subtitleView != null) {
            // no text is available for this view
            final CharSequence subtitle = null;
            // Because the text is always null, isEmpty is true and the view is always set to GONE
            // (8).
            if (TextUtils.isEmpty(subtitle)) {
                subtitleView.setVisibility(8);
            } else {
                subtitleView.setVisibility(0);
                subtitleView.setText(subtitle);
            }
        }

        final TextView descriptionView = (TextView) content.findViewById(2131361898);
        if (descriptionView != null) {
            // no text is available for this view
            final CharSequence descriptionText = null;
            if (TextUtils.isEmpty(descriptionText)) {
                // As with the subtitle, the description view always ends up GONE.
                descriptionView.setVisibility(8);
            } else {
                descriptionView.setVisibility(0);
                descriptionView.setText(descriptionText);
            }
        }

        this.iconView = (ImageView) content.findViewById(2131361900);
        this.statusTextView = (TextView) content.findViewById(2131361899);
        String buttonText;
        // When the mask is set, the button shows the model's message, or "" if there is no message
        // but a description exists, or null if both are missing; otherwise it shows a string
        // resource.
        if (!ComposeUtils.isUnset(this.viewModel.computeMask())) {
            buttonText = this.viewModel.message;
            if (buttonText == null) {
                buttonText = this.viewModel.description != null ? "" : null;
            }
        } else {
            buttonText = this.getString(2131755284);
        }

        final DialogClickListener listener = new DialogClickListener(this);
        params.buttonText = buttonText;
        params.buttonListener = listener;
        params.view = content;
        final Dialog dialog = builder.create();
        // Touches outside the dialog do not close it; a cancel still reaches onCancel.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Resolves attr in the context's theme, passes value.data to the activity's
     * obtainStyledAttributes as the style, and reads attr back at index 0, giving 0 if no color is
     * found. Logs a warning and returns 0 if either the context or the activity is missing.
     */
    public final int resolveThemedColor(final int attr) {
        final Context context = this.getContext();
        final Context activity = this.getActivity();
        if (context != null && activity != null) {
            final TypedValue value = new TypedValue();
            context.getTheme().resolveAttribute(attr, value, true);
            final TypedArray array = activity.obtainStyledAttributes(value.data, new int[]{attr});
            final int color = array.getColor(0, 0);
            // The TypedArray is released right after the single read and must not be used
            // afterwards.
            array.recycle();
            return color;
        } else {
            Log.w("FingerprintFragment", "Unable to get themed color. Context or activity is null.");
            return 0;
        }
    }

    @Override
    public final void onCancel(final DialogInterface dialogInterface) {
        final AsyncRequestBuilder model = this.viewModel;
        LiveValue cancelledSignal = model.cancelledSignal;
        if (cancelledSignal == null) {
            cancelledSignal = new LiveValue();
            model.cancelledSignal = cancelledSignal;
        }
        // Tells whoever watches cancelledSignal that the dialog was cancelled.
        AsyncRequestBuilder.postValue(cancelledSignal, Boolean.TRUE);
    }

    @Override
    public final void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        // Without an activity the model and observers are skipped, but the colors below are still
        // resolved.
        final ComponentActivity activity = this.getActivity();
        if (activity != null) {
            final ViewModelStore store = activity.getViewModelStore();
            final ViewModelProvider.Factory factory = ViewModelOwners.getDefaultFactory(activity);
            final CreationExtras extras = ViewModelOwners.getDefaultExtras(activity);
            final ViewModelProviderImpl provider = new ViewModelProviderImpl(store, factory, extras);
            final kotlin.reflect.KClass modelClass = KotlinClasses.forClass(AsyncRequestBuilder.class);
            final String qualifiedName = modelClass.getQualifiedName();
            // Local and anonymous classes have no qualified name, so no key can be built for them.
            if (qualifiedName == null) {
                Errors.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
                return;
            }
            // The key uses the androidx default-key prefix plus the class's qualified name.
            final AsyncRequestBuilder model = (AsyncRequestBuilder) provider.getViewModel(modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            this.viewModel = model;
            LiveValue dismissSignal = model.dismissSignal;
            if (dismissSignal == null) {
                dismissSignal = new LiveValue();
                model.dismissSignal = dismissSignal;
            }
            // Both observers are registered with this fragment as owner: one for dismissal, one
            // for message updates.
            dismissSignal.observe(this, new AtomicCounter(this, (byte) 13));
            final AsyncRequestBuilder messageModel = this.viewModel;
            LiveValue messageSignal = messageModel.messageSignal;
            if (messageSignal == null) {
                messageSignal = new LiveValue();
                messageModel.messageSignal = messageSignal;
            }
            messageSignal.observe(this, new StateHolder7(this, (byte) 17));
        }

        // The primary color uses an attribute id from ResourceIds; the secondary one uses the
        // platform's textColorSecondary.
        this.primaryTextColor = this.resolveThemedColor(ResourceIds.resourceId());
        this.secondaryTextColor = this.resolveThemedColor(android.R.attr.textColorSecondary);
    }
}
