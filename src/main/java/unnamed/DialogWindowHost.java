package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;

import kotlin.Unit;

/**
 * Dialog(onDismissRequest, content): the content composed in a window of its own above the screen
 * while the call stays in the composition. Back and a touch outside ask to dismiss (the caller
 * decides, through onDismiss); leaving the composition closes the window.
 */
public final class DialogWindowHost extends BaseComposeView {
    /** The content shown now (a composable function of composer and changed flags). */
    public final MutableState content = SnapshotStateKt.mutableStateOf(null);
    /** The latest onDismiss passed to dialog() or sheet(), read when back or an outside touch asks to dismiss. */
    private Object onDismissRequest;

    public DialogWindowHost(Context context) {
        super(context);
    }

    @Override
    public void Content(int changed, Composer composer) {
        Object shown = content.getValue();
        if (shown != null) {
            ComposeCalls.invoke(shown, composer, 0);
        }
    }

    /** Shows content in a dialog window; onDismiss (a function of no arguments) hears back and outside touches. */
    public static void dialog(Object onDismiss, Object content, ComposerImpl composer) {
        composer.startReplaceGroup(0x4d1a0c);
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new DialogWindowHost(context);
            composer.updateRememberedValue(remembered);
        }
        DialogWindowHost host = (DialogWindowHost) remembered;
        host.content.setValue(content);
        // The window composes in the opener's context, so the opener's locals reach its content (rememberCompositionContext).
        host.setParentCompositionContext(composer.buildContext());
        host.onDismissRequest = onDismiss;
        Effects.disposableEffect(new Object[] {host}, (un3) scope -> {
            Dialog window = new Dialog(context);
            window.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            window.setCancelable(false);
            if (window.getWindow() != null) {
                window.getWindow().getDecorView().setOnTouchListener((v, event) -> {
                    if (event.getActionMasked() == android.view.MotionEvent.ACTION_OUTSIDE
                            || (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN && (event.getX() < 0 || event.getY() < 0
                                    || event.getX() > v.getWidth() || event.getY() > v.getHeight()))) {
                        FunctionCalls.invoke0(host.onDismissRequest);
                        return true;
                    }
                    return false;
                });
            }
            window.setOnKeyListener((d, keyCode, event) -> {
                if (keyCode == android.view.KeyEvent.KEYCODE_BACK && event.getAction() == android.view.KeyEvent.ACTION_UP) {
                    FunctionCalls.invoke0(host.onDismissRequest);
                    return true;
                }
                return false;
            });
            window.show();
            return (Runnable) () -> {
                window.dismiss();
                // The host is kept for the next showing, so it leaves this window's view tree.
                if (host.getParent() instanceof ViewGroup) {
                    ((ViewGroup) host.getParent()).removeView(host);
                }
            };
        }, composer);
        composer.endReplaceGroup();
    }

    /**
     * An alert dialog's body: the title, the text and a row of the buttons (dismiss, then confirm),
     * each button a clickable label; null parts are left out.
     */
    public static void alert(Object onDismiss, String title, String text, String confirmLabel, Object onConfirm, String dismissLabel,
            Object onDismissButton, ComposerImpl composer) {
        kotlin.jvm.functions.Function2<Object, Object, Unit> body = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            CoreLayouts.layout(inner, LayoutModifiers.padding(CoreModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 24.0f),
                    ColumnPolicies.columnPolicy(Arrangements.spacedBy(16.0f), StyleDefaults.start, inner, 0),
                    (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c2, ch2) -> {
                        ComposerImpl column = (ComposerImpl) c2;
                        column.startReplaceGroup(title == null ? 0 : 1);
                        if (title != null) {
                            CoreLayouts.text(column, title, ModifierCompanion.INSTANCE, 0L, 18.0f, 2, TextWeight.Bold);
                        }
                        column.endReplaceGroup();
                        column.startReplaceGroup(text == null ? 0 : 1);
                        if (text != null) {
                            CoreLayouts.text(column, text, ModifierCompanion.INSTANCE, 0L, 14.0f, Integer.MAX_VALUE);
                        }
                        column.endReplaceGroup();
                        CoreLayouts.layout(column, CoreModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                                RowPolicies.rowPolicy(Arrangements.spacedBy(8.0f), StyleDefaults.centerVertically, column, 0),
                                (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c3, ch3) -> {
                                    ComposerImpl row = (ComposerImpl) c3;
                                    row.startReplaceGroup(dismissLabel == null ? 0 : 1);
                                    if (dismissLabel != null) {
                                        button(row, dismissLabel, onDismissButton);
                                    }
                                    row.endReplaceGroup();
                                    row.startReplaceGroup(confirmLabel == null ? 0 : 1);
                                    if (confirmLabel != null) {
                                        button(row, confirmLabel, onConfirm);
                                    }
                                    row.endReplaceGroup();
                                    return Unit.INSTANCE;
                                });
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        dialog(onDismiss, body, composer);
    }

    /** A text button: the label, clickable, tagged with its label for tests. */
    public static void button(ComposerImpl composer, String label, Object onClick) {
        Modifier click = CoreModifiers.clickable(LayoutModifiers.padding(ModifierCompanion.INSTANCE, 12.0f), true, label, null, onClick);
        CoreLayouts.layout(composer, CoreModifiers.testTag(click, "button:" + label), BoxFactory.boxPolicy(StyleDefaults.center, false),
                (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, ch) -> {
                    CoreLayouts.text((ComposerImpl) c, label, ModifierCompanion.INSTANCE, ColorPalette.accent(), 14.0f, 1, TextWeight.Bold);
                    return Unit.INSTANCE;
                });
    }

    /**
     * Shows content in a window at the bottom of the screen, full width, over a scrim of scrimArgb
     * (0 for none); onDismiss hears back and touches on the scrim. onShown runs when the window
     * opens and onHidden when it closes.
     */
    public static void sheet(Object onDismiss, Object content, int scrimArgb, Runnable onShown, Runnable onHidden, ComposerImpl composer) {
        composer.startReplaceGroup(0x4d1a0d);
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new DialogWindowHost(context);
            composer.updateRememberedValue(remembered);
        }
        DialogWindowHost host = (DialogWindowHost) remembered;
        host.content.setValue(content);
        host.setParentCompositionContext(composer.buildContext());
        host.onDismissRequest = onDismiss;
        Effects.disposableEffect(new Object[] {host}, (un3) scope -> {
            Dialog window = new Dialog(context);
            window.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            window.setCancelable(false);
            window.setCanceledOnTouchOutside(false);
            android.view.Window w = window.getWindow();
            if (w != null) {
                w.setGravity(android.view.Gravity.BOTTOM);
                w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                w.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(0));
                if (scrimArgb != 0) {
                    w.addFlags(android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                    w.setDimAmount(((scrimArgb >>> 24) & 0xff) / 255.0f);
                }
                w.addFlags(android.view.WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
            }
            window.setOnKeyListener((d, keyCode, event) -> {
                if (keyCode == android.view.KeyEvent.KEYCODE_BACK && event.getAction() == android.view.KeyEvent.ACTION_UP) {
                    FunctionCalls.invoke0(host.onDismissRequest);
                    return true;
                }
                return false;
            });
            host.setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == android.view.MotionEvent.ACTION_OUTSIDE) {
                    FunctionCalls.invoke0(host.onDismissRequest);
                    return true;
                }
                return false;
            });
            window.show();
            if (onShown != null) {
                onShown.run();
            }
            return (Runnable) () -> {
                window.dismiss();
                if (host.getParent() instanceof ViewGroup) {
                    ((ViewGroup) host.getParent()).removeView(host);
                }
                if (onHidden != null) {
                    onHidden.run();
                }
            };
        }, composer);
        composer.endReplaceGroup();
    }
}
