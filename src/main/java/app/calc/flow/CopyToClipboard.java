package app.calc.flow;

/**
 * Effect carrying the text for the clipboard. The constructor passes text to t4.b_2.A before
 * storing it.
 */
public final class CopyToClipboard extends UiEffect {

    public final String text;

    public CopyToClipboard(String text) {
        super();
        t4.b_2.A(text, "text");
        this.text = text;
    }
}
