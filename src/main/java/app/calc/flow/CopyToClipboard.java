package app.calc.flow;

import kotlin.jvm.internal.Intrinsics;

/**
 * Effect carrying the text for the clipboard. The constructor checks that text is not null before
 * storing it.
 */
public final class CopyToClipboard extends UiEffect {

    public final String text;

    public CopyToClipboard(String text) {
        super();
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
