/*
 * Drives the calculator screen end to end by tapping nodes of the Compose tree, then checks the
 * shown texts, the clipboard and the latest toast. The steps copy a base row, switch the output
 * base, delete and clear. The shared Start helpers find the item to tap and settle the loopers
 * after each step, so every assertion sees the screen after the work has run.
 */
package com.galvotec.basecalculator;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;

import androidx.compose.ui.platform.ComposeView;


import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Depth-first search for the first node that has an onValueChange handler, checking the node
     * before its children; returns null when nothing in the subtree has one.
     */
    private static UiNode field(UiNode node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void computesCopiesAndEditsThroughTheScreen() throws InterruptedException {
        ComposeView view = Start.start(Robolectric.buildActivity(MainActivity.class).setup().get());
        for (String key : new String[] {"7", "*", "6"}) {
            Start.tap(view, key);
        }
        // 7*6 is 42, which the four base rows show as 101010, 52, 42 and 2A.
        Start.assertShows(view, "Expression", "7*6", "Result", "42", "BIN", "101010", "OCT", "52", "DEC", "42", "HEX", "2A");

        // Tapping a base row's value copies that exact text and raises a toast.
        Start.tap(view, "101010");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals("101010", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());

        // Taps the second clickable item showing Decimal in screen order, which opens the output
        // base choice.
        Start.tap(view, "Decimal#2");
        Start.tap(view, "Hexadecimal");
        Start.assertShows(view, "Output base", "Hexadecimal", "Expression", "7*6", "Result", "2A");

        Start.tap(view, "BACKSPACE");
        Start.assertShows(view, "Expression", "7*");
        // After this, 0 directly follows the Expression label and the Result label comes next, so
        // no result text sits between them.
        Start.tap(view, "C#2");
        Start.assertShows(view, "Expression", "0", "Result");

        // The input field reports an edit with its cursor; backspace then deletes before the cursor.
        UiNode field = field(view.root);
        field.onValueChange.invoke("123", 1);
        // The edit is handed on through the screen's state, so the loopers must run before the key
        // press can see cursor 1.
        Start.settle();
        Start.tap(view, "BACKSPACE");
        Start.assertShows(view, "Expression", "23");
    }
}
