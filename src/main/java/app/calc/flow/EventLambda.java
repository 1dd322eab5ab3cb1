package app.calc.flow;

import androidx.lifecycle.ViewModelKt;

import app.history.HistoryRefresher;

import com.galvotec.basecalculator.ui.calculation.CalculationViewModel;
import com.galvotec.basecalculator.ui.history.HistoryViewModel;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableSharedFlow;

import model.InputMode;

/**
 * The calculator screen's callbacks; kind picks the body. 0 sends an event to the view model, 1
 * asks it to copy a text, 2 turns a keypad action into its event, 3 hands a pressed key to the
 * keypad's listeners, 4 opens or closes a menu, 5 chooses a menu's system, 6 reports an edit of
 * the input field, 7 clears the history.
 */
public final class EventLambda extends Lambda implements Function0, Function1, Function2 {
    public final int kind;
    public final Object target;
    public final Object value;
    public final Object extra;

    public EventLambda(int kind, Object target, Object value, Object extra) {
        super(kind == 6 ? 2 : kind >= 3 && kind != 7 ? 0 : 1);
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                send((CalculatorEvent) argument);
                break;
            case 7: {
                HistoryViewModel viewModel = (HistoryViewModel) this.target;
                v5.a_2.O(ViewModelKt.getViewModelScope(viewModel), null, 0, new HistoryRefresher(viewModel, null), 3);
                break;
            }
            case 1:
                send(new CopyText((String) argument));
                break;
            default:
                if (argument instanceof InputKeyAction) {
                    send(new InsertText(((InputKeyAction) argument).text));
                } else {
                    send(argument == SpecialKeyAction.backspace ? EditAction.BACKSPACE : EditAction.CLEAR);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                for (Object listener : (Collection) this.target) {
                    ((Function1) listener).invoke(this.value);
                }
                break;
            case 4: {
                c0.b1_2 expanded = (c0.b1_2) this.target;
                expanded.setValue(!((Boolean) expanded.getValue()));
                break;
            }
            default:
                ((c0.b1_2) this.extra).setValue(false);
                ((Function2) this.target).invoke(0, (InputMode) this.value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object text, Object cursor) {
        send(new TextChanged((String) text, ((Number) cursor).intValue()));
        return kotlin.Unit.INSTANCE;
    }

    /** The view model's events flow has no buffer, so the event is emitted from a coroutine. */
    public final void send(CalculatorEvent event) {
        CalculationViewModel viewModel = (CalculationViewModel) this.target;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ((MutableSharedFlow) viewModel._effects).emit(event, (Continuation) continuation));
    }
}
