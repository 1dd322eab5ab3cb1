/*
 * Effect holding a message string. Unlike CopyToClipboard, the constructor does not check for
 * null.
 */
package app.calc.flow;

public final class ShowMessage extends UiEffect {

    public final String message;

    public ShowMessage(String message) {
        this.message = message;
    }
}
