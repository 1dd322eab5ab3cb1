/*
 * Checks the calculation view model by feeding it events and reading its UI state, its emitted
 * effects and what it stores. Events and the effect collector both run in the view model's own
 * scope on the Robolectric main looper, so each step idles the looper before reading results. The
 * debounce is passed by moving the looper's clock forward. Work that finishes on IO threads is
 * awaited by polling. The view model is cleared after each test so its coroutines stop.
 */
package com.galvotec.basecalculator.ui.calculation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.calc.flow.CalculationUiState;
import app.calc.flow.CalculatorEvent;
import app.calc.flow.CopyText;
import app.calc.flow.CopyToClipboard;
import app.calc.flow.EditAction;
import app.calc.flow.InputSystemChanged;
import app.calc.flow.InsertText;
import app.calc.flow.OutputSystemChanged;
import app.calc.flow.ShowMessage;
import app.calc.flow.TextChanged;
import app.history.ExpressionEvaluator;
import app.history.HistoryRepository;
import app.history.HistoryEntry;
import app.settings.TaskHandler;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableSharedFlow;

import model.Binary;
import model.CalculationResult;
import model.Hexadecimal;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalculationViewModelTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final HistoryRepository repository = new HistoryRepository(context);
    /**
     * Built before effects, because collectEffects launches its collector in this view model's
     * scope.
     */
    private CalculationViewModel viewModel = newViewModel();
    private final List<Object> effects = collectEffects();

    private CalculationViewModel newViewModel() {
        CalculationViewModel created = new CalculationViewModel(context, new ExpressionEvaluator(), new TaskHandler(repository), repository);
        // Idling runs whatever the constructor posted to the main looper before any test reads the
        // state.
        shadowOf(Looper.getMainLooper()).idle();
        return created;
    }

    @After
    public void clear() {
        // Clearing ends the view model's scope and every coroutine launched in it, including the
        // effect collector.
        viewModel.clear();
    }

    private List<Object> collectEffects() {
        List<Object> seen = new ArrayList<>();
        // The collector records each effect in arrival order; idling right after launch starts it,
        // so it is subscribed before the first event is sent.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.effectsFlow.collect((effect, c) -> {
                    seen.add(effect);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
        shadowOf(Looper.getMainLooper()).idle();
        return seen;
    }

    private void send(CalculatorEvent... events) {
        for (CalculatorEvent event : events) {
            // Each event is emitted into _effects from a coroutine in the view model's scope.
            // Idling after every emit lets one event be handled before the next, so the events are
            // processed in the order given.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> ((MutableSharedFlow) viewModel._effects).emit(event, (Continuation) continuation));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private CalculationUiState state() {
        return (CalculationUiState) viewModel.uiState.getValue();
    }

    private void debounce() {
        // Moves the main looper's clock 600 ms forward, past the typing debounce, so the pending
        // calculation runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /** Lets the IO dispatcher finish, then the main thread run what it hands back. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 250 polls 20 ms apart, about five seconds in all. The sleep gives the IO threads
        // time, and idle then runs what they posted back to the main thread; the assertion fails
        // if the condition never holds.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @SuppressWarnings("unchecked")
    private List<HistoryEntry> history() throws InterruptedException {
        // Reads straight from the repository's database, not through the view model.
        return (List<HistoryEntry>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.database.loadRecords((Continuation) continuation));
    }

    @Test
    public void typedKeysAreCalculatedAfterTheDebounceAndSaved() throws InterruptedException {
        send(new InsertText("1"), new InsertText("+"), new InsertText("2"));
        assertEquals("1+2", state().value);
        // Each inserted text goes in at the cursor and moves the cursor past it, so three
        // one-character inserts leave the cursor at 3.
        assertEquals(3, state().cursor);

        debounce();
        // The result is read only after the debounce; before it, no calculation has run.
        CalculationResult result = state().result;
        assertEquals("3", result.result);
        assertEquals("11", result.binary);
        assertEquals("3", result.octal);
        assertEquals("3", result.decimal);
        assertEquals("3", result.hexadecimal);

        // Saving finishes on another thread, so the test polls until exactly one entry exists.
        await(() -> {
            try {
                return history().size() == 1;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        assertEquals("1+2", history().get(0).expression);
        assertEquals("3", history().get(0).result);
    }

    @Test
    public void aDigitOutsideTheInputSystemIsRefused() {
        // A is not a digit of the input system the view model starts with, so the value stays "1"
        // and exactly one message effect is emitted.
        send(new InsertText("1"), new InsertText("A"));
        assertEquals("1", state().value);
        assertEquals(1, effects.size());
        assertEquals("That doesn't fit the input system", ((ShowMessage) effects.get(0)).message);
    }

    @Test
    public void backspaceAndClearEditAtTheCursor() {
        // TextChanged sets both the text and the cursor, and backspace removes the character
        // before the cursor. "123" with the cursor at 3 loses 3, leaving "12" at 2; with the
        // cursor at 1 it loses 1, leaving "23" at 0.
        send(new TextChanged("123", 3), EditAction.BACKSPACE);
        assertEquals("12", state().value);
        assertEquals(2, state().cursor);
        send(new TextChanged("123", 1), EditAction.BACKSPACE);
        assertEquals("23", state().value);
        assertEquals(0, state().cursor);
        send(EditAction.CLEAR);
        assertEquals("", state().value);
        assertEquals(0, state().cursor);
    }

    @Test
    public void anotherSystemRecomputesAndSurvivesARestart() throws InterruptedException {
        // "10" read as hexadecimal is 16 in the decimal output; switching the output to binary
        // gives 10000.
        send(new InsertText("1"), new InsertText("0"), new InputSystemChanged(Hexadecimal.INSTANCE));
        assertEquals("16", state().result.result);
        send(new OutputSystemChanged(Binary.INSTANCE));
        assertEquals("10000", state().result.result);

        // Settings are written off the main thread, so wait until output_system holds 2, the value
        // stored here for binary, before restarting; otherwise the new view model could read the
        // old setting.
        await(() -> repository.settings.getInt("output_system", 0) == 2);
        viewModel.clear();
        // A new view model on the same repository restores its systems asynchronously, so the test
        // waits for hexadecimal input before checking the output.
        viewModel = newViewModel();
        await(() -> state().systems.inputSystem == Hexadecimal.INSTANCE);
        assertEquals(Binary.INSTANCE, state().systems.outputSystem);
    }

    @Test
    public void copyPutsTheTextOnTheClipboardThenSaysSo() {
        send(new CopyText("42"));
        // Two effects in this order: the clipboard request first, then the confirmation message.
        assertEquals(2, effects.size());
        assertEquals("42", ((CopyToClipboard) effects.get(0)).text);
        assertEquals("Copied to clipboard", ((ShowMessage) effects.get(1)).message);
    }
}
