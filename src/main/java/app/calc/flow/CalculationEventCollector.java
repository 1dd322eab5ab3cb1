/*
 * Feeds items from a flow into a CalculationViewModel. Kind 0 treats each item as input text and
 * runs performCalculations on it. Any other kind dispatches calculator events: text changes go to
 * onInputChanged, and a system change swaps one side of the options in uiState, recalculates from
 * inputText and hands a coroutine to v5.a_2.O. Backspace, clear and insert edit the value at the
 * stored cursor, and copy sends two effects in a fixed order.
 */
package app.calc.flow;

import androidx.lifecycle.ViewModelKt;

import com.galvotec.basecalculator.R;
import com.galvotec.basecalculator.ui.calculation.CalculationViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import model.InputMode;

public final class CalculationEventCollector implements FlowCollector {
    public final int kind;
    public final CalculationViewModel viewModel;


    public CalculationEventCollector(CalculationViewModel calculationViewModel, int kind) {
        this.kind = kind;
        this.viewModel = calculationViewModel;
    }


    // Kind 0 collects the input text, any other kind collects calculator events
    @Override
    public final Object emit(Object item, Continuation continuation) {
        switch (this.kind){
            case 0:
                // The cast throws ClassCastException for a non-String item; the text goes straight
                // to performCalculations.
                String text = (String) item;
                this.viewModel.performCalculations(text);
                return kotlin.Unit.INSTANCE;
            default:
               // Events are tested in order. An event that matches no branch is dropped, and Unit
               // is still returned.
               CalculatorEvent calculatorEvent = (CalculatorEvent) item;
                if (calculatorEvent instanceof TextChanged) {
                    TextChanged textChanged = (TextChanged) calculatorEvent;
                    this.viewModel.onInputChanged(textChanged.value, textChanged.cursor);
                } else if (calculatorEvent instanceof InputSystemChanged) {
                    InputMode inputMode = ((InputSystemChanged) calculatorEvent).system;
                    CalculationViewModel model = this.viewModel;
                    MutableStateFlow stateFlow = model.uiState;
                    // Only the output side of the current options is kept; the new input system
                    // replaces the old one.
                    SelectableOptions currentSystems = ((CalculationUiState) stateFlow.getValue()).systems;
                    CalculationUiState currentState = (CalculationUiState) stateFlow.getValue();
                    InputMode outputSystem = currentSystems.outputSystem;
                    // In copy1$default, mask 23 (binary 10111) sets bits 0, 1, 2 and 4, so those
                    // arguments keep the current state's values. Bit 3 is clear, so only the new
                    // SelectableOptions is applied.
                    stateFlow.setValue(CalculationUiState.copy1$default(currentState,
                            null,
                            0,
                            null,
                            new SelectableOptions(inputMode, outputSystem),
                            null,
                            23));
                    // Recalculation runs after setValue so it sees the new system. It reads
                    // inputText, not the value stored in uiState.
                    model.performCalculations((String) model.inputText.getValue());
                    v5.a_2.O(ViewModelKt.getViewModelScope(model), null, 0, new InputCoroutine(model, null), 3);
                } else if (calculatorEvent instanceof OutputSystemChanged) {
                    InputMode outputMode = ((OutputSystemChanged) calculatorEvent).system;
                    CalculationViewModel model = this.viewModel;
                    MutableStateFlow stateFlow = model.uiState;
                    SelectableOptions currentSystems = ((CalculationUiState) stateFlow.getValue()).systems;
                    CalculationUiState currentState = (CalculationUiState) stateFlow.getValue();
                    InputMode inputSystem = currentSystems.inputSystem;
                    stateFlow.setValue(CalculationUiState.copy1$default(currentState,
                            null,
                            0,
                            null,
                            new SelectableOptions(inputSystem, outputMode),
                            null,
                            23));
                    model.performCalculations((String) model.inputText.getValue());
                    v5.a_2.O(ViewModelKt.getViewModelScope(model), null, 0, new OutputCoroutine(model, null), 3);
                } else if (Intrinsics.areEqual(calculatorEvent, EditAction.BACKSPACE)) {
                    CalculationViewModel model = this.viewModel;
                    MutableStateFlow stateFlow = model.uiState;
                    int cursor = ((CalculationUiState) stateFlow.getValue()).cursor;
                    // An empty value returns early, so the cursor - 1 arithmetic below never runs
                    // on an empty string.
                    if (((CalculationUiState) stateFlow.getValue()).value.length() == 0) {
                        return kotlin.Unit.INSTANCE;
                    }
                    int length = ((CalculationUiState) stateFlow.getValue()).value.length();
                    // A one-character value becomes "" with cursor 0. Otherwise the character
                    // before the cursor goes, [cursor-1, cursor), and the cursor moves back one;
                    // at cursor 0 nothing goes and the cursor stays at 0. For example, "1A3" with
                    // cursor 3 passes 2..3 and gives cursor 2.
                    model.onInputChanged(length != 1 ? length == cursor ? StringsKt.removeRange(((CalculationUiState) stateFlow.getValue()).value, cursor - 1, cursor).toString() : StringsKt.removeRange(((CalculationUiState) stateFlow.getValue()).value, Math.max(cursor - 1, 0), cursor).toString() : "", length != 1 ? cursor - 1 : 0);
                } else if (Intrinsics.areEqual(calculatorEvent, EditAction.CLEAR)) {
                    this.viewModel.onInputChanged("", 0);
                } else if (calculatorEvent instanceof InsertText) {
                    String insertedText = ((InsertText) calculatorEvent).text;
                    CalculationViewModel model = this.viewModel;
                    MutableStateFlow stateFlow = model.uiState;
                    int cursor = ((CalculationUiState) stateFlow.getValue()).cursor;
                    // StringBuilder.insert throws StringIndexOutOfBoundsException if cursor lies
                    // outside 0..length. Inserting "1" into "AB" at cursor 1 gives "A1B" with
                    // cursor 2.
                    String inserted = new StringBuilder(((CalculationUiState) stateFlow.getValue()).value).insert(cursor, insertedText).toString();
                    Intrinsics.checkNotNullExpressionValue(inserted, "StringBuilder(state.valu\u2026)\n            .toString()");
                    model.onInputChanged(inserted, cursor + 1);
                } else if (calculatorEvent instanceof CopyText) {
                    String copiedText = ((CopyText) calculatorEvent).text;
                    CalculationViewModel model = this.viewModel;
                    // The clipboard effect is sent before the confirmation message, whose text
                    // comes from the view model's context.
                    model.sendEffect(new CopyToClipboard(copiedText));
                    String string = model.context.getString(R.string.copied_to_clipboard);
                    Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.copied_to_clipboard)");
                    model.sendEffect(new ShowMessage(string));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
