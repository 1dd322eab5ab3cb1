package com.galvotec.basecalculator;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;

import com.android.internal.appwidget.IAppWidgetService;
import com.galvotec.basecalculator.ui.widget.AppWidget;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: Robolectric hosts the app as Android would. It places the widget and sends it the
 * broadcasts of -Dwidget, then starts MainActivity and taps the item that shows each word of
 * -Dtaps ("word#N" for the Nth), printing the screen, the new toasts and the clipboard after
 * each. It asserts nothing; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private ComposeView view;
    private CharSequence clip;
    private int toasts;

    @Test
    public void start() throws InterruptedException {
        String widget = System.getProperty("widget", "").trim();
        if (!widget.isEmpty()) {
            driveWidget(widget.split("\\s+"));
        }
        view = start(Robolectric.buildActivity(MainActivity.class).setup().get());
        System.out.println("== start");
        print();
        String taps = System.getProperty("taps", "").trim();
        for (String word : taps.isEmpty() ? new String[0] : taps.split("\\s+")) {
            System.out.println("== tap " + word);
            tap(view, word);
            print();
        }
    }

    public static ComposeView start(MainActivity activity) throws InterruptedException {
        ComposeView composeView = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle();
        return composeView;
    }

    /** Lets the debounce, the IO dispatcher and the main looper run until the screen is still. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Every text on the screen, in screen order. */
    public static List<String> texts(UiNode node, List<String> into) {
        if (node.text != null) {
            into.add(node.text);
        }
        for (UiNode child : node.children) {
            texts(child, into);
        }
        return into;
    }

    /** Asserts that the screen shows texts one after another. */
    public static void assertShows(ComposeView view, String... texts) {
        List<String> shown = texts(view.root, new ArrayList<>());
        org.junit.Assert.assertTrue(shown.toString(), java.util.Collections.indexOfSubList(shown, List.of(texts)) >= 0);
    }

    /** Taps the clickable item that shows word ("word#N": the Nth such item, in screen order). */
    public static void tap(ComposeView view, String word) throws InterruptedException {
        int hash = word.lastIndexOf('#');
        int nth = hash > 0 ? Integer.parseInt(word.substring(hash + 1)) : 1;
        String text = hash > 0 ? word.substring(0, hash) : word;
        List<UiNode> found = new ArrayList<>();
        find(view.root, text, found);
        if (found.size() < nth) {
            throw new IllegalArgumentException("nothing to tap shows " + word);
        }
        found.get(nth - 1).onClick().invoke();
        settle();
    }

    private static void find(UiNode node, String text, List<UiNode> found) {
        if (node.onClick() != null && shows(node, text)) {
            found.add(node);
            return;
        }
        for (UiNode child : node.children) {
            find(child, text, found);
        }
    }

    private static boolean shows(UiNode node, String text) {
        if (text.equals(node.text)) {
            return true;
        }
        for (UiNode child : node.children) {
            if (shows(child, text)) {
                return true;
            }
        }
        return false;
    }

    /** One line for each node with text, indented by depth; "*" marks what can be tapped. */
    private void print() {
        for (UiNode child : view.root.children) {
            print(child, 0, false);
        }
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            System.out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text"));
        }
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        CharSequence now = clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText() : null;
        if (now != null && !now.equals(clip)) {
            System.out.println("clipboard: " + now);
            clip = now;
        }
    }

    private static void print(UiNode node, int depth, boolean clickable) {
        clickable = clickable || node.onClick() != null;
        if (node.text != null) {
            System.out.println("  ".repeat(depth) + node.text + (clickable ? "  *" : ""));
        }
        for (UiNode child : node.children) {
            print(child, depth + 1, clickable);
        }
    }

    private static void driveWidget(String[] actions) {
        android.content.Context context = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ShadowAppWidgetManager widgets = shadowOf(manager);
        int widgetId = widgets.createWidget(AppWidget.class, R.layout.app_widget);
        // The launcher's side: views pushed for the provider land on the placed widget.
        ReflectionHelpers.setField(manager, "mService", Proxy.newProxyInstance(Start.class.getClassLoader(),
                new Class<?>[] {IAppWidgetService.class}, (proxy, method, args) -> {
                    if (method.getName().equals("updateAppWidgetProvider")) {
                        manager.updateAppWidget(widgetId, (android.widget.RemoteViews) args[1]);
                    }
                    return null;
                }));
        for (String action : actions) {
            new AppWidget().onReceive(context, new Intent(context, AppWidget.class).setAction(action));
            TextView input = widgets.getViewFor(widgetId).findViewById(R.id.widget_tv_input);
            TextView output = widgets.getViewFor(widgetId).findViewById(R.id.widget_tv_output);
            System.out.printf("== widget %s%n  input: %s%n  output: %s (#%08X)%n", action, input.getText(), output.getText(), output.getCurrentTextColor());
        }
    }
}
