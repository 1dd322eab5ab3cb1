package t4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.calc.flow.CalcButton;
import app.calc.flow.CalculationUiState;
import app.calc.flow.CopyToClipboard;
import app.calc.flow.EventLambda;
import app.calc.flow.IgnoreEventLambda;
import app.calc.flow.ScreenSlots;
import app.calc.flow.SelectableOptions;
import app.calc.flow.ShowMessage;
import app.calc.flow.TopAppBarContent;
import app.calc.flow.BaseConversionContent;
import app.calc.flow.ComposableCache;
import app.compose.ActionLambda;
import app.compose.ContentLambda;
import app.compose.BackCallback;
import app.compose.DispatchLambda;
import app.history.ExpressionEvaluator;
import app.history.HistoryRepository;
import app.history.RecordDatabase;
import app.history.HistoryCollector;
import app.history.HistoryFilterCollector;
import app.settings.TaskHandler;

import com.galvotec.basecalculator.ui.calculation.CalculationViewModel;
import com.galvotec.basecalculator.ui.history.HistoryViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import model.Binary;
import model.CalculationResult;
import model.Decimal;
import model.Hexadecimal;
import model.InputMode;
import model.Octal;

import platform.BaseActivity;

/**
 * The app's composables (i the calculator screen, c the history screen, j the input line, l the
 * base row, h a base menu, m the results, n one result row, f a keypad row; a8.g_2.b is the keypad), beside Compose helpers
 * that share this shortened class: M (sp), b0 and c0 (padding), plain here since nothing is
 * measured.
 */
public final class c {
    public static final InputMode[] SYSTEMS = {Binary.INSTANCE, Octal.INSTANCE, Decimal.INSTANCE, Hexadecimal.INSTANCE};

    public static long M(int value) {
        return value;
    }

    public static n0.n_2 b0(Object modifier, float all) {
        return (n0.n_2) modifier;
    }

    public static n0.n_2 c0(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (n0.n_2) modifier;
    }

    /** Opens a layout node (Row, Column or Box; they differ only in how they measure). */
    public static void startLayout(c0.x_2 comp, int key, Object modifier) {
        comp.W(key);
        comp.Z();
        comp.l(g1.g_2.b);
        if (modifier != null) {
            comp.currentNode().modifier = (modifiers.UiModifier) modifier;
        }
    }

    public static void endLayout(c0.x_2 comp) {
        comp.r(true);
        comp.r(false);
    }

    public static void text(Object text, Object modifier, Object composer) {
        z.e5_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Remembers the value that make gives on the first pass at this place of the composition. */
    public static Object remember(c0.x_2 comp, int key, Function0 make) {
        comp.W(key);
        Object remembered = comp.B();
        if (remembered == a5.c.B) {
            remembered = make.invoke();
            comp.h0(remembered);
        }
        comp.r(false);
        return remembered;
    }

    /** A DisposableEffect: onLeave runs when this place leaves the composition. */
    public static void onLeave(c0.x_2 comp, int key, Runnable onLeave) {
        remember(comp, key, () -> new c0.o0_2() {
            @Override
            public void a() {
                onLeave.run();
            }
        });
    }

    /** collectAsState: the flow's latest value, kept in a state that recomposes while this place is composed. */
    public static Object collect(StateFlow flow, CoroutineScope scope, c0.x_2 comp) {
        comp.W(-1439883919);
        c0.b1_2 cell = (c0.b1_2) remember(comp, -492369756, () -> new c0.b1_2(flow.getValue()));
        Job job = (Job) remember(comp, -492369757, () -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> flow.collect((value, c) -> {
                    cell.setValue(value);
                    return Unit.INSTANCE;
                }, continuation)));
        onLeave(comp, -1071578901, () -> job.cancel(null));
        comp.r(false);
        return cell.getValue();
    }

    /** The calculator: the top bar with the history action, the bases, the input, the results and the keypad. */
    public static void i(Object onHistory, Object composer, int changed) {
        c0.x_2 comp = (c0.x_2) composer;
        comp.W(-1781402129);
        Context context = comp.context;
        // The view model lives in the activity's store, so it outlasts this screen while history shows.
        CalculationViewModel viewModel = (CalculationViewModel) ((BaseActivity) context).viewModelStore.computeIfAbsent("calculator", key -> {
            HistoryRepository repository = new HistoryRepository(context);
            return new CalculationViewModel(context, new ExpressionEvaluator(), new TaskHandler(repository), repository);
        });
        CalculationUiState state = (CalculationUiState) collect(viewModel.uiState, ViewModelKt.getViewModelScope(viewModel), comp);
        Job effects = (Job) remember(comp, -1046432164, () -> effects(viewModel, context));
        onLeave(comp, -1071578903, () -> effects.cancel(null));
        Function1 onEvent = (Function1) remember(comp, 1157296644, () -> new EventLambda(0, viewModel, null, null));

        startLayout(comp, -483455358, null);
        startLayout(comp, 693286680, null);
        ComposableCache.lambda1.invoke(comp, 0);
        new TopAppBarContent((kotlin.jvm.functions.Function0) onHistory, 0, 0).invoke(new s.o0_2(), comp, 0);
        endLayout(comp);
        l(state.systems, onEvent, comp, 0);
        j(state, onEvent, comp, 0, 0);
        if (state.error != null) {
            text(state.error, null, comp);
        }
        m(state.result, remember(comp, 1157296645, () -> new EventLambda(1, viewModel, null, null)), comp, 0, 0);
        new app.compose.ContentLambda(0, 0, n0.j_2.s, remember(comp, 1157296646, () -> new EventLambda(2, viewModel, null, null))).invoke(comp, 0);
        endLayout(comp);
        comp.r(false);
    }

    /** Runs the view model's effects: a message shows as a toast, a copy goes to the clipboard. */
    public static Job effects(CalculationViewModel viewModel, Context context) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> ((Flow) viewModel.effectsFlow).collect((effect, c) -> {
                    if (effect instanceof ShowMessage) {
                        Toast.makeText(context, ((ShowMessage) effect).message, Toast.LENGTH_SHORT).show();
                    } else if (effect instanceof CopyToClipboard) {
                        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                        clipboard.setPrimaryClip(ClipData.newPlainText("result", ((CopyToClipboard) effect).text));
                    }
                    return Unit.INSTANCE;
                }, continuation));
    }

    /**
     * The history screen: the records, newest first, which clear empties; Android's back and the
     * top bar's arrow both run onBack.
     */
    public static void c(Object onBack, Object composer, int changed) {
        c0.x_2 comp = (c0.x_2) composer;
        comp.W(1496367431);
        Context context = comp.context;
        HistoryViewModel viewModel = (HistoryViewModel) remember(comp, -492369756, () -> new HistoryViewModel(new RecordDatabase(context)));
        onLeave(comp, -1071578904, viewModel::clear);
        c0.b1_2 entries = (c0.b1_2) remember(comp, -492369757, () -> {
            c0.b1_2 cell = new c0.b1_2(viewModel.records.getValue());
            v5.a_2.O(ViewModelKt.getViewModelScope(viewModel), null, 0, new HistoryFilterCollector(viewModel, new HistoryCollector(cell), null), 3);
            return cell;
        });
        // BackHandler: the callback reads the latest onBack from its state, and leaves with the screen.
        c0.b1_2 callbackState = (c0.b1_2) remember(comp, -492369758, () -> new c0.b1_2(onBack));
        callbackState.setValue(onBack);
        BackCallback backCallback = (BackCallback) remember(comp, -492369759, () -> new BackCallback(callbackState, true));
        BaseActivity activity = (BaseActivity) context;
        remember(comp, -1071578902, () -> new DispatchLambda(activity.onBackPressedDispatcher, activity, backCallback, 0).invoke(new c0.p0_2()));
        Function1 clear = (Function1) remember(comp, 1157296647, () -> new EventLambda(7, viewModel, null, null));
        v5.a_2.b(entries.getValue(), onBack, clear, comp, 0);
        comp.r(false);
    }

    /** The input line: a text field whose edits carry the new text and cursor. */
    public static void j(CalculationUiState state, Function1 onEvent, Object composer, int changed, int defaults) {
        c0.x_2 comp = (c0.x_2) composer;
        Function1 handler = (defaults & 2) != 0 ? IgnoreEventLambda.INSTANCE : onEvent;
        comp.W(-1187370262);
        startLayout(comp, 733328855, null);
        ComposableCache.lambda2.invoke(comp, 0);
        if (state.value.isEmpty()) {
            ScreenSlots.INPUT_PLACEHOLDER.invoke(comp, 0);
        } else {
            text(state.value, null, comp);
        }
        comp.currentNode().onValueChange = new EventLambda(6, handler instanceof EventLambda ? ((EventLambda) handler).target : null, null, null);
        endLayout(comp);
        comp.r(false);
    }

    /** The input and output base menus, side by side. */
    public static void l(SelectableOptions systems, Function1 onAction, Object composer, int changed) {
        new BaseConversionContent(systems, onAction, changed, 0).invoke((c0.i_2) composer, changed);
    }

    /** A base menu: the chosen base, and when open one item for each base. */
    public static void h(InputMode selected, Function2 onSelect, Object composer, int changed) {
        c0.x_2 comp = (c0.x_2) composer;
        comp.W(-1340436541);
        c0.b1_2 expanded = (c0.b1_2) remember(comp, -492369756, () -> new c0.b1_2(false));
        startLayout(comp, 733328855, x.v0_2.w(n0.j_2.s, new EventLambda(4, expanded, null, null)));
        text(selected.label, null, comp);
        endLayout(comp);
        if ((Boolean) expanded.getValue()) {
            for (InputMode system : SYSTEMS) {
                startLayout(comp, 1573604212, x.v0_2.w(n0.j_2.s, new EventLambda(5, onSelect, system, expanded)));
                new compose.ComposeContent(9, system).invoke(new sizing.RowContext(), comp, 0);
                endLayout(comp);
            }
        }
        comp.r(false);
    }

    /** The results: the value in the chosen base and in every base, each copied when tapped. */
    public static void m(CalculationResult result, Object onSelect, Object composer, int changed, int defaults) {
        Object handler = (defaults & 2) != 0 ? IgnoreEventLambda.INSTANCE : onSelect;
        new ContentLambda(0, 20, result, handler).invoke((c0.i_2) composer, 0);
    }

    /** One result row: the base's name and the value, which goes to onSelect when tapped. */
    public static void n(String label, String value, Function1 onSelect, Object composer, int changed) {
        c0.x_2 comp = (c0.x_2) composer;
        startLayout(comp, 693286680, null);
        text(label, null, comp);
        text(value, x.v0_2.w(n0.j_2.s, new ActionLambda(onSelect, 17, value)), comp);
        endLayout(comp);
    }

    /** One keypad row: each button hands its action to the listeners. */
    public static void f(List buttons, Collection listeners, Object composer, int changed) {
        c0.x_2 comp = (c0.x_2) composer;
        startLayout(comp, 693286680, null);
        for (Object button : buttons) {
            CalcButton key = (CalcButton) button;
            startLayout(comp, 733328855, x.v0_2.w(n0.j_2.s, new EventLambda(3, listeners, key.action, null)));
            text(key.text, null, comp);
            endLayout(comp);
        }
        endLayout(comp);
    }
}
