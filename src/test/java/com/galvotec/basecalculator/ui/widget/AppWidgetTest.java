/*
 * Checks the home-screen widget by sending its button actions as broadcasts and reading the text
 * and colours of the views placed for one widget. A proxy in place of the manager's service routes
 * each provider-wide update to that widget, so what onReceive pushes becomes visible. The checks
 * cover hexadecimal-to-decimal results and what they save, red error output, editing keys, and
 * restoring the shown state on an update broadcast.
 */
package com.galvotec.basecalculator.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.android.internal.appwidget.IAppWidgetService;

import app.history.RecordDatabase;
import app.history.HistoryEntry;

import com.galvotec.basecalculator.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class AppWidgetTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
    /**
     * Robolectric's shadow places one AppWidget with the app_widget layout; its id addresses every
     * view read below.
     */
    private final int widgetId = widgets.createWidget(AppWidget.class, R.layout.app_widget);

    /** The launcher's side: views pushed for the provider land on the placed widget. */
    @Before
    public void hostTheWidget() {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // All calls other than updateAppWidgetProvider are ignored and return null; args[1] is the
        // RemoteViews being pushed.
        Object host = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {IAppWidgetService.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("updateAppWidgetProvider")) {
                        manager.updateAppWidget(widgetId, (RemoteViews) args[1]);
                    }
                    return null;
                });
        // Replacing the manager's mService field makes its service calls reach the proxy.
        ReflectionHelpers.setField(manager, "mService", host);
    }

    private void send(String... actions) {
        for (String action : actions) {
            // Each broadcast goes to a fresh AppWidget, so anything kept across several actions
            // has to live outside the instance.
            new AppWidget().onReceive(context, new Intent(context, AppWidget.class).setAction(action));
        }
    }

    private TextView text(int id) {
        // Reads from the views last applied to this widget id.
        View view = widgets.getViewFor(widgetId);
        return (TextView) view.findViewById(id);
    }

    private void assertScreen(String input, String output, int outputColor) {
        assertEquals(input, text(R.id.widget_tv_input).getText().toString());
        assertEquals(output, text(R.id.widget_tv_output).getText().toString());
        assertEquals(outputColor, text(R.id.widget_tv_output).getCurrentTextColor());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void hexInputShowsDecimalOutputAndEachStepIsSaved() throws InterruptedException {
        // FROM_16 makes the input hexadecimal; FF is 15 × 16 + 15 = 255 in decimal.
        send("ACTION_BTN_FROM_16", "ACTION_BTN_F", "ACTION_BTN_F", "ACTION_BTN_TO_10");
        assertScreen("FF", "255", Color.BLACK);

        List<HistoryEntry> saved = (List<HistoryEntry>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new RecordDatabase(context).loadRecords((Continuation) continuation));
        List<String> steps = new ArrayList<>();
        for (HistoryEntry entry : saved) {
            // Each step is formatted as "expression=result from>to"; counting with frequency
            // ignores the order of the records.
            steps.add(entry.expression + "=" + entry.result + " " + entry.fromSystem + ">" + entry.toSystem);
        }
        assertEquals(1, Collections.frequency(steps, "F=15 16>10"));
        // F=15 is saved once, after the first F. FF=255 is saved twice, which matches the second F
        // and the TO_10 press each storing it.
        assertEquals(2, Collections.frequency(steps, "FF=255 16>10"));
    }

    @Test
    public void errorsShowInRedAndKeysEditTheExpression() {
        send("ACTION_BTN_FROM_16", "ACTION_BTN_F", "ACTION_BTN_F", "ACTION_BTN_OPENING_BRACKET");
        // A trailing open bracket cannot be evaluated, so the output reads Invalid expression in
        // red.
        assertScreen("FF(", "Invalid expression", Color.RED);
        send("ACTION_BTN_BACKSPACE");
        // Backspace removes the bracket, recomputes and turns the output black again.
        assertScreen("FF", "255", Color.BLACK);
        send("ACTION_BTN_CLEAR");
        // Clear empties both lines and leaves the output colour black.
        assertScreen("", "", Color.BLACK);
    }

    @Test
    public void updateRestoresExpressionAndChosenBases() {
        send("ACTION_BTN_FROM_8", "ACTION_BTN_7", "ACTION_BTN_TO_2");
        // Views are rebuilt from scratch on update, so everything shown afterwards comes from what
        // the update pushes rather than from earlier views.
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        send(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        // 7 in octal is 111 in binary.
        assertScreen("7", "111", Color.BLACK);
        // The chosen input and output base buttons are tinted light_green_200, while an unchosen
        // one such as from_10 stays black.
        int tint = context.getColor(R.color.light_green_200);
        assertEquals(tint, text(R.id.widget_btn_from_8).getCurrentTextColor());
        assertEquals(tint, text(R.id.widget_btn_to_2).getCurrentTextColor());
        assertEquals(Color.BLACK, text(R.id.widget_btn_from_10).getCurrentTextColor());
    }
}
