package com.galvotec.basecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static List<String> texts(UiNode node, List<String> into) {
        if (node.text != null) {
            into.add(node.text);
        }
        for (UiNode child : node.children) {
            texts(child, into);
        }
        return into;
    }

    private static void assertShows(ComposeView view, String... texts) {
        List<String> shown = texts(view.root, new ArrayList<>());
        assertTrue(shown.toString(), Collections.indexOfSubList(shown, List.of(texts)) >= 0);
    }

    @Test
    public void computesCopiesAndEditsThroughTheScreen() throws InterruptedException {
        ComposeView view = Start.start(Robolectric.buildActivity(MainActivity.class).setup().get());
        for (String key : new String[] {"7", "*", "6"}) {
            Start.tap(view, key);
        }
        assertShows(view, "Expression", "7*6", "Result", "42", "BIN", "101010", "OCT", "52", "DEC", "42", "HEX", "2A");

        Start.tap(view, "101010");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals("101010", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertShows(view, "Copied to clipboard");

        Start.tap(view, "Decimal#2");
        Start.tap(view, "Hexadecimal");
        assertShows(view, "Output base", "Hexadecimal", "Expression", "7*6", "Result", "2A");

        Start.tap(view, "BACKSPACE");
        assertShows(view, "Expression", "7*");
        Start.tap(view, "C#2");
        assertShows(view, "Expression", "0", "Result");
    }
}
