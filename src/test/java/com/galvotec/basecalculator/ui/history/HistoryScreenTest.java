/*
 * Checks the history screen reached from the calculator. It lists records from both the widget and
 * the keypad newest first, goes back by the system back press and by its arrow, and empties both
 * the list and the database on Delete. Records are seeded through widget broadcasts and keypad
 * taps before the screen is opened.
 */
package com.galvotec.basecalculator.ui.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import app.history.RecordDatabase;
import app.history.HistoryEntry;

import com.galvotec.basecalculator.MainActivity;
import com.galvotec.basecalculator.Start;
import com.galvotec.basecalculator.ui.widget.AppWidget;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    @SuppressWarnings("unchecked")
    private static List<HistoryEntry> stored(Context context) throws InterruptedException {
        // Opens a separate RecordDatabase on the same context, so the check reads what is stored
        // rather than what the screen shows.
        return (List<HistoryEntry>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new RecordDatabase(context).loadRecords((Continuation) continuation));
    }

    @Test
    public void listsNewestFirstGoesBackAndClears() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // Two widget broadcasts, hexadecimal input and then the F key, store F = 15 as hexadecimal
        // → decimal before the activity starts.
        new AppWidget().onReceive(context, new Intent(context, AppWidget.class).setAction("ACTION_BTN_FROM_16"));
        new AppWidget().onReceive(context, new Intent(context, AppWidget.class).setAction("ACTION_BTN_F"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = Start.start(activity);
        // Each tap settles past the debounce, so "7" is saved on its own before "7*6"; the history
        // then holds 7*6, 7 and F.
        for (String key : new String[] {"7", "*", "6"}) {
            Start.tap(view, key);
        }

        Start.tap(view, "History");
        Start.assertShows(view, "ArrowBack", "History", "Delete", "7*6", "= 42", "Decimal → Decimal");
        Start.assertShows(view, "7", "= 7", "Decimal → Decimal");
        Start.assertShows(view, "F", "= 15", "Hexadecimal → Decimal");
        List<String> shown = Start.texts(view.root, new ArrayList<>());
        // indexOf finds the first match, so newest first means 7*6 comes before 7, and 7 comes
        // before F.
        assertTrue(shown.indexOf("7*6") < shown.indexOf("7") && shown.indexOf("7") < shown.indexOf("F"));

        // Back from the history returns to the calculator with the expression still in place.
        activity.onBackPressed();
        Start.settle();
        Start.assertShows(view, "Expression", "7*6");

        Start.tap(view, "History");
        // The arrow item returns the same way.
        Start.tap(view, "ArrowBack");
        Start.assertShows(view, "Expression", "7*6");

        Start.tap(view, "History");
        Start.tap(view, "Delete");
        // After Delete, only the header texts are left on screen.
        assertEquals(List.of("ArrowBack", "History", "Delete"), Start.texts(view.root, new ArrayList<>()));
        assertEquals(0, stored(context).size());
    }
}
