package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import runtime.ContentLambda;

/** Stand-in for Compose UI's ComposeView: an Android view that holds the content it is given. */
public class ComposeView extends View {
    public Object parent;
    public ContentLambda content;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parent = parent;
    }

    public void setContent(ContentLambda content) {
        this.content = content;
    }
}
