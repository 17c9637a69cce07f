package ir.telnetia.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import server.ApiStubServer;
import unnamed.R;

import unnamed.AndroidComposeView;

/** The steps the UI tests share: waiting for texts, finding compose views, typing and clicking. */
public final class UiSteps {
    /** How many times a wait idles the main looper, {@link #PAUSE_MS} apart: about 5 s in all. */
    private static final int TRIES = 100;
    private static final long PAUSE_MS = 50;

    private UiSteps() {
    }

    /**
     * Signs in from the account tab with the one-time code the stand-in server texts, then accepts
     * the terms the server asks for.
     */
    public static void signIn(Activity activity, AndroidComposeView view, ApiStubServer server) throws InterruptedException {
        String account = activity.getString(R.string.account_title);
        assertTrue(await(view, account));
        assertTrue(view.performClick(view.findNodeWithText(account)));
        enterPhoneAndCode(activity, view, server);
        assertTrue(await(view, activity.getString(R.string.account_logout)));
        acceptTerms();
    }

    /** On the account tab's sign-in card: the phone number, then the one-time code the server sent by SMS. */
    public static void enterPhoneAndCode(Activity activity, AndroidComposeView view, ApiStubServer server) throws InterruptedException {
        assertTrue(await(view, activity.getString(R.string.auth_phone_title)));
        enter(view, "account-phone", "09121234567");
        assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.auth_send_code))));
        assertTrue(await(view, activity.getString(R.string.otp_title)));
        Map<?, ?> sms = (Map<?, ?>) server.sentMessages().get(server.sentMessages().size() - 1);
        enter(view, "otp-code", (String) sms.get("code"));
        assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.otp_submit))));
    }

    /** Confirms the account's logout dialog, a dialog window of its own. */
    public static void confirmLogout() throws InterruptedException {
        AndroidComposeView window = find(awaitDialog("logout-confirm").getWindow().getDecorView());
        assertTrue(window.performClick(window.findNodeWithTag("logout-confirm")));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until a shown dialog window holds a node with the tag (at most ~5 s); returns that dialog. */
    public static android.app.Dialog awaitDialog(String tag) throws InterruptedException {
        for (int i = 0; i < TRIES; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                AndroidComposeView window = dialog.isShowing() ? find(dialog.getWindow().getDecorView()) : null;
                if (window != null && window.findNodeWithTag(tag) != null) {
                    return dialog;
                }
            }
            Thread.sleep(PAUSE_MS);
        }
        throw new AssertionError("no dialog with \"" + tag + "\" shown");
    }

    /** Drags the view's content up by distance pixels, starting at y = from. */
    public static void swipeUp(AndroidComposeView view, int from, int distance) {
        long now = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 160, from, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + i * 16, android.view.MotionEvent.ACTION_MOVE, 160, from - distance / 10 * i, 0));
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 200, android.view.MotionEvent.ACTION_UP, 160, from - distance, 0));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** A condition on the server or the screen that a step waits for. */
    public interface Check {
        boolean holds() throws Exception;
    }

    /** Idles the main looper until check holds, for at most about 5 s; whether it came to hold. */
    public static boolean eventually(Check check) throws Exception {
        for (int i = 0; i < TRIES; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (check.holds()) {
                return true;
            }
            Thread.sleep(PAUSE_MS);
        }
        return check.holds();
    }

    /** Idles the main looper until a node shows the text, for at most about 5 s. */
    public static boolean await(AndroidComposeView view, String text) throws InterruptedException {
        for (int i = 0; i < TRIES; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (view.findNodeWithText(text) != null) {
                return true;
            }
            Thread.sleep(PAUSE_MS);
        }
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        System.out.println("No \"" + text + "\" among: " + texts);
        return false;
    }

    /** Idles the main looper until some compose view shows text (at most ~5 s); returns that view. */
    public static AndroidComposeView await(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < TRIES; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            AndroidComposeView owner = find(activity.getWindow().getDecorView(), text);
            if (owner != null) {
                return owner;
            }
            Thread.sleep(PAUSE_MS);
        }
        throw new AssertionError("no \"" + text + "\" shown");
    }

    /** Idles the main looper while a node still shows the text, for at most about 5 s. */
    public static void awaitGone(AndroidComposeView view, String text) throws InterruptedException {
        for (int i = 0; i < TRIES && view.findNodeWithText(text) != null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(PAUSE_MS);
        }
    }

    /** Idles the main looper until a node carries the tag, for at most about 5 s. */
    public static boolean awaitTag(AndroidComposeView view, String tag) throws InterruptedException {
        for (int i = 0; i < TRIES; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (view.findNodeWithTag(tag) != null) {
                return true;
            }
            Thread.sleep(PAUSE_MS);
        }
        return false;
    }

    /** The first compose view in the tree under view, or null. */
    public static AndroidComposeView find(View view) {
        if (view instanceof AndroidComposeView) {
            return (AndroidComposeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                AndroidComposeView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first compose view in the tree under view that has a node showing text, or null. */
    public static AndroidComposeView find(View view, String text) {
        if (view instanceof AndroidComposeView) {
            return ((AndroidComposeView) view).findNodeWithText(text) != null ? (AndroidComposeView) view : null;
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                AndroidComposeView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Adds the texts of every compose view's nodes in the tree under view to texts. */
    public static void collect(View view, List<String> texts) {
        if (view instanceof AndroidComposeView) {
            for (AndroidComposeView.SemanticsInfo node : ((AndroidComposeView) view).getSemanticsNodes()) {
                if (node.getText() != null) {
                    texts.add(node.getText().toString());
                }
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Clicks the first node showing text whose centre lies on the screen, as a user's tap would. */
    public static boolean clickShown(AndroidComposeView owner, String text) {
        for (AndroidComposeView.SemanticsInfo node : owner.getSemanticsNodes()) {
            if (text.equals(node.getText()) && node.bounds.centerX() < owner.getWidth() && node.bounds.centerY() < owner.getHeight()) {
                return owner.performClick(node);
            }
        }
        return false;
    }

    /** Types text into the field tagged tag, as its SetText action does. */
    public static void enter(AndroidComposeView view, String tag, String text) {
        AndroidComposeView.SemanticsInfo field = view.findNodeWithTag(tag);
        assertNotNull(field);
        ((unnamed.un3) field.semantics.get("SetText")).h(text);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * After a sign-in, waits (at most ~5 s) for the terms sheet that the scaffold's terms gate shows
     * while the server's terms are not accepted (job 15, see TermsTest), ticks its box and accepts.
     */
    public static void acceptTerms() throws InterruptedException {
        for (int i = 0; i < TRIES; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                AndroidComposeView sheet = dialog.isShowing() ? find(dialog.getWindow().getDecorView()) : null;
                if (sheet != null && sheet.findNodeWithTag("terms-sheet-check") != null) {
                    sheet.performClick(sheet.findNodeWithTag("terms-sheet-check"));
                    Shadows.shadowOf(Looper.getMainLooper()).idle();
                    sheet.performClick(sheet.findNodeWithTag("terms-sheet-accept"));
                    for (int j = 0; j < TRIES && dialog.isShowing(); j++) {
                        Shadows.shadowOf(Looper.getMainLooper()).idle();
                        Thread.sleep(PAUSE_MS);
                    }
                    // The window that was on top before the terms sheet is the latest dialog again.
                    android.app.Dialog top = null;
                    for (android.app.Dialog other : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                        top = other.isShowing() ? other : top;
                    }
                    if (top != null) {
                        top.show();
                    }
                    return;
                }
            }
            Thread.sleep(PAUSE_MS);
        }
        throw new AssertionError("no terms sheet shown");
    }
}
