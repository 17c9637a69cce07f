package ir.telnetia.app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.AppContainer;
import unnamed.AppLockLifecycleObserver;
import unnamed.AppRoot;
import unnamed.DeepLinkParser;
import unnamed.FragmentActivity;
import unnamed.WindowThemeRunnable;
import unnamed.EdgeToEdgeImpl;
import unnamed.SystemBarStyle;
import unnamed.ComposeView;

/**
 * The app's single activity: it draws edge to edge and hosts the root content in a compose view.
 * A fragment activity, so that the app lock's biometric prompt can be shown over it.
 */
public class MainActivity extends FragmentActivity {
    /** The compose view that holds the app's root content. */
    public ComposeView content;

    /** The deep link waiting to be opened: the start's, then each new intent's. */
    public MutableStateFlow pendingLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppContainer container = (AppContainer) ((TelnetiaApplication) getApplication()).container.getValue();
        // The app lock notes when the app leaves the screen and locks again on a late return.
        getLifecycle().addObserver(new AppLockLifecycleObserver(container.services.appLock));
        pendingLink = StateFlowKt.MutableStateFlow(DeepLinkParser.parse(getIntent().getData()));
        content = new ComposeView(this);
        content.setContent(new AppRoot(container, pendingLink));
        setContentView(content);
        View decor = getWindow().getDecorView();
        // Transparent bars whose icons follow the night mode; the navigation bar keeps a scrim.
        new WindowThemeRunnable(new EdgeToEdgeImpl(), SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
                SystemBarStyle.auto(Color.argb(0xe6, 0xff, 0xff, 0xff), Color.argb(0x80, 0x1b, 0x1b, 0x1b)), this, decor).run();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        pendingLink.setValue(DeepLinkParser.parse(intent.getData()));
    }
}
