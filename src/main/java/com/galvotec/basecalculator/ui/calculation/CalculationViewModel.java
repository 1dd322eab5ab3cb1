/*
 * Holds the calculator screen's state and turns input into results. Text edits go through
 * onInputChanged, which checks them against the current input system before updating inputText and
 * uiState. performCalculations evaluates text with the current input and output systems, writes
 * either a result or a formatted error into uiState, and launches a history save for non-blank
 * input. One-off UI messages go out through sendEffect, and three collectors started in the
 * constructor run in viewModelScope for the ViewModel's lifetime.
 */
package com.galvotec.basecalculator.ui.calculation;

import app.calc.flow.CalculationUiState;
import app.calc.flow.DebouncedFlowCollector;
import app.calc.flow.EmitEffect;
import app.calc.flow.ObserveState;
import app.calc.flow.SaveHistory;
import app.calc.flow.ShowMessage;
import app.calc.flow.UiEffect;
import app.calc.flow.ViewModelFlowCollector;

import model.Octal;
import model.CalculationResult;
import model.InputMode;
import model.Binary;
import model.Hexadecimal;
import model.Decimal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.history.CalculationException;
import app.history.CalculationRequest;
import app.history.ExpressionEvaluator;
import app.history.HistoryRepository;

import app.settings.TaskHandler;

import com.galvotec.basecalculator.R;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import launch.CoroutineBuilders;


@SuppressLint("StaticFieldLeak")
public final class CalculationViewModel extends ViewModel {

    public final ExpressionEvaluator evaluator;

    public final HistoryRepository repository;

    public final Context context;

    public final TaskHandler taskHandler;

    public final MutableStateFlow inputText;

    /**
     * No replay and no buffer, so each emit suspends until a collector takes the value.
     */
    public final MutableSharedFlow _effects;

    public final MutableSharedFlow effects;

    public final SharedFlow effectsFlow;

    public final MutableStateFlow uiState;

    public CalculationViewModel(Context context,
                                ExpressionEvaluator evaluator,
                                TaskHandler taskHandler,
                                HistoryRepository repository) {
        this.context = context;

        this.evaluator = evaluator;
        this.taskHandler = taskHandler;
        this.repository = repository;

        this.inputText = StateFlowKt.MutableStateFlow("");
        this._effects = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        // Unlike _effects, this flow buffers up to 100 values before emitters suspend; effectsFlow
        // exposes it read-only.
        this.effects = SharedFlowKt.MutableSharedFlow(0, 100, BufferOverflow.SUSPEND);
        this.effectsFlow = FlowKt.asSharedFlow(this.effects);
        this.uiState = StateFlowKt.MutableStateFlow(CalculationUiState.INITIAL);

        // Each launch keeps the scope's default context and start mode (the null, 0 and trailing 3
        // select the defaults) and is cancelled when the ViewModel is cleared.
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this), null, 0,
                new DebouncedFlowCollector(this, null),
                3);

        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this), null, 0,
                new ViewModelFlowCollector(this, null),
                3);

        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this), null, 0,
                new ObserveState(this, null),
                3);
    }

    public final void onInputChanged(String expression, int cursorPosition) {
        InputMode currentInputSystem = ((CalculationUiState) this.uiState.getValue()).systems.inputSystem;

        this.evaluator.getClass();

        Intrinsics.checkNotNullParameter(expression, "input");
        Intrinsics.checkNotNullParameter(currentInputSystem, "inputNumeralSystem");

        boolean isValid;
        // Blank or whitespace-only text is always accepted, so the field can be cleared in any
        // mode.
        if (StringsKt.isBlank(expression)) {
            isValid = true;
        } else {
            Regex regex;
            if (Intrinsics.areEqual(currentInputSystem, Binary.INSTANCE)) {
                regex = ExpressionEvaluator.BINARY_PATTERN;
            } else if (Intrinsics.areEqual(currentInputSystem, Octal.INSTANCE)) {
                regex = ExpressionEvaluator.OCTAL_PATTERN;
            } else if (Intrinsics.areEqual(currentInputSystem, Decimal.INSTANCE)) {
                regex = ExpressionEvaluator.DECIMAL_PATTERN;
            } else {
                // Only the four known modes pick a pattern; any other InputMode throws
                // NoWhenBranchMatchedException.
                if (!Intrinsics.areEqual(currentInputSystem, Hexadecimal.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                regex = ExpressionEvaluator.HEX_PATTERN;
            }
            // matches requires the whole string to fit the pattern, not just a prefix.
            isValid = regex.matches(expression);
        }
        // Rejected input leaves inputText and uiState unchanged and only queues a ShowMessage
        // effect.
        if (!isValid) {
            String error = this.context.getString(R.string.error_invalid_system);
            Intrinsics.checkNotNullExpressionValue(error, "context.getString(R.string.error_invalid_system)");
            sendEffect(new ShowMessage(error));
            return;
        }

        this.inputText.setValue(expression);

        // Mask 28 keeps the last three fields of the current state and replaces text and cursor; a
        // negative cursor such as -3 is stored as 0.
        this.uiState.setValue(CalculationUiState.copy1$default((CalculationUiState) this.uiState.getValue(),
                expression, Math.max(0, cursorPosition),
                null, null, null, 28
        ));
    }

    public final void performCalculations(String str) {
        Log.d("CalculationViewModel", "onPerformCalculations() called with: input = " + str);

        MutableStateFlow mutableStateFlow = this.uiState;

        try {
            ExpressionEvaluator expressionEvaluator = this.evaluator;
            CalculationRequest calculationRequest = new CalculationRequest(str,
                    ((CalculationUiState) this.uiState.getValue()).systems.inputSystem,
                    ((CalculationUiState) this.uiState.getValue()).systems.outputSystem);

            expressionEvaluator.getClass();

            CalculationResult calculationResult = ExpressionEvaluator.evaluate(calculationRequest);
            // Mask 11 keeps text, cursor and the fourth field, sets the result and puts null in
            // the third slot (the one that takes the error text on failure), so an earlier error
            // is cleared.
            mutableStateFlow.setValue(CalculationUiState.copy1$default((CalculationUiState) this.uiState.getValue(),
                    null, 0, null, null, calculationResult, 11));

            // Blank input still updates the result but is never saved to history.
            if (StringsKt.isBlank(str)) {
                return;
            }

            // The history save runs in its own coroutine, so this method returns before the record
            // is written.
            CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this),
                    null, 0,
                    new SaveHistory(this, str, calculationResult, null),
                    3);
        } catch (Exception e) {
            // Only CalculationException becomes an error message in uiState (mask 27 keeps every
            // other field, including the last result); any other exception propagates to the
            // caller.
            if (e instanceof CalculationException) {
                mutableStateFlow.setValue(CalculationUiState.copy1$default((CalculationUiState) this.uiState.getValue(),
                        null, 0, CalculationException.formatError((CalculationException) e, this.context), null, null, 27
                ));
            } else {
                throw e;
            }
        }
    }

    /**
     * Returns at once; the effect is handed to EmitEffect in a new viewModelScope coroutine, so
     * the caller does not wait for it to be delivered.
     */
    public final void sendEffect(UiEffect uiEffect) {
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this),
                null, 0,
                new EmitEffect(this, uiEffect, null),
                3);
    }
}
