package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import runtime.ContentLambda;

/**
 * Stand-in for Compose UI's ComposeView: an Android view that holds one composition of its
 * content. A changed state asks for a new composition, which runs on the main thread.
 */
public class ComposeView extends View {
    public Object parent;
    public ContentLambda content;
    public final c0.x_2 composer = new c0.x_2();
    public node.UiNode root;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean pending;

    public ComposeView(Context context) {
        super(context);
        this.composer.context = context;
        this.composer.onInvalidate = () -> {
            if (!this.pending) {
                this.pending = true;
                this.handler.post(this::recompose);
            }
        };
    }

    public void setParentCompositionContext(Object parent) {
        this.parent = parent;
    }

    public void setContent(ContentLambda content) {
        this.content = content;
        recompose();
    }

    public void recompose() {
        this.pending = false;
        this.root = this.composer.compose(this.content);
    }
}
