/*
 * One lambda class serves seventeen fixed jobs picked by index. Indices 0 to 7 are composable
 * preview bodies that render sample states, a result, a title, two lazily built icons and history
 * through content. Indices 8 to 16 are two-argument fold steps over coroutine context elements,
 * and 9 and 10 go through combineContext. The instances are created once in static fields, so
 * every caller of a given index shares one object. The only mutable state they touch is the two
 * static icon fields that content fills.
 */
package app.calc.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import c0.j1_2;

import com.galvotec.basecalculator.R;

import app.history.HistoryEntry;
import history.HistorySample;
import history.NoOpBackAction;
import history.NoOpClearAction;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.CalculationResult;

import w0.z0_2;

import z.a2;
import z.e5_2;

public final class CalculatorLambdas extends Lambda implements Function2 {
    /**
     * Selects the job. The constructor accepts any int, and a value above 16 falls to the default
     * branch of each switch.
     */
    public final int index;
    public static final CalculatorLambdas lambda0 = new CalculatorLambdas(0);
    public static final CalculatorLambdas lambda1 = new CalculatorLambdas(1);
    public static final CalculatorLambdas lambda2 = new CalculatorLambdas(2);
    public static final CalculatorLambdas lambda3 = new CalculatorLambdas(3);
    public static final CalculatorLambdas lambda4 = new CalculatorLambdas(4);
    public static final CalculatorLambdas lambda5 = new CalculatorLambdas(5);
    public static final CalculatorLambdas lambda6 = new CalculatorLambdas(6);
    public static final CalculatorLambdas lambda7 = new CalculatorLambdas(7);
    public static final CalculatorLambdas lambda8 = new CalculatorLambdas(8);
    public static final CalculatorLambdas lambda9 = new CalculatorLambdas(9);
    public static final CalculatorLambdas lambda10 = new CalculatorLambdas(10);
    public static final CalculatorLambdas lambda11 = new CalculatorLambdas(11);
    public static final CalculatorLambdas lambda12 = new CalculatorLambdas(12);
    public static final CalculatorLambdas lambda13 = new CalculatorLambdas(13);
    public static final CalculatorLambdas lambda14 = new CalculatorLambdas(14);
    public static final CalculatorLambdas lambda15 = new CalculatorLambdas(15);
    public static final CalculatorLambdas lambda16 = new CalculatorLambdas(16);

    public CalculatorLambdas(int i) {
        super(2);
        this.index = i;
    }

    // Indices 0-7 are composable bodies; the others fold coroutine context elements.
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.index;
        int one = 1;
        switch (kind) {
            case 0:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8: {
                String acc = (String) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // The flag is 1 only for an empty accumulator, so the first element appears
                // without a leading separator: folding A and then B from an empty string yields A,
                // then A, B.
                int isEmpty = acc.length() != 0 ? 0 : one;
                if (isEmpty != 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            // Index 9 reaches combineContext's own merge branch.
            case 9: {
                CoroutineContext acc = (CoroutineContext) p1;
                return combineContext((CoroutineContext.Element) p2, acc);
            }
            // Index 10 reaches combineContext's default branch, which returns acc.plus(element).
            case 10: {
                CoroutineContext acc = (CoroutineContext) p1;
                return combineContext((CoroutineContext.Element) p2, acc);
            }
            // Returns the incoming flag untouched. A null flag fails when it is unboxed, and a
            // non-element second argument fails the cast.
            case 11: {
                boolean flag = (Boolean) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                return flag;
            }
            // Equality test that accepts null on either side; the result is returned as a boxed
            // Boolean.
            case 12:
                return Intrinsics.areEqual(p1, p2);
            // Counts elements: starting from 0 over three elements, the fold returns 3. The
            // element itself is never read.
            case 13: {
                int count = ((Number) p1).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                return count + 1;
            }
            // Passes the accumulator through unchanged, whatever the element.
            case 14: {
                Object result = p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                return result;
            }
            // Hands the accumulated state to a.b_2.D, then returns null.
            case 15: {
                Object state = p1;
                a.b_2.D(state);
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                return null;
            }
            // Index 16 and any larger index end here and return the accumulator after casting it
            // to kotlinx.coroutines.internal.y_2, so a value of another type throws
            // ClassCastException.
            default: {
                kotlinx.coroutines.internal.y_2 marker = (kotlinx.coroutines.internal.y_2) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                return marker;
            }
        }
    }

    /**
     * For index 9, drops any element in acc that shares element's key and then rebuilds the
     * context with element added. Every other index uses the standard plus.
     */
    public final CoroutineContext combineContext(CoroutineContext.Element element, CoroutineContext acc) {
        // This is the result when removing the key leaves acc empty: if acc held only an element
        // with the same key, element alone replaces it.
        CoroutineContext combinedContext = element;
        switch (this.index) {
            case 9:
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                CoroutineContext folded = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (folded != empty) {
                    n0.a_2 interceptorKey = n0.a_2.J;
                    // The lookup runs after the key removal. So when element is itself the
                    // interceptor, nothing is found here and the plain pair is built.
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) folded.get(interceptorKey);
                    if (interceptor == null) {
                        // No interceptor: element is the first argument and the rest of acc the
                        // second.
                        combinedContext = new t7.c(element, folded);
                    } else {
                        // Keep the interceptor outermost so it is found quickly
                        CoroutineContext left = folded.minusKey(interceptorKey);
                        // If the interceptor was the only other element, the pair holds just the
                        // interceptor and element. Otherwise element and the remaining elements
                        // are nested as the interceptor's second argument.
                        if (left == empty) {
                            combinedContext = new t7.c(interceptor, element);
                        } else {
                            combinedContext = new t7.c(interceptor, new t7.c(element, left));
                        }
                    }
                }
                return combinedContext;
            // Reached by index 10 through invoke.
            default:
                return acc.plus(element);
        }
    }

    /**
     * Renders a fixed sample for indices 0 to 7. Each body first returns early when the change
     * value masked with 11 equals 2 and the composer reports skipping.
     */
    public final void content(Composer composer, int changed) {
        switch (this.index) {
            case 0:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Sample state built from FF and 30. Index 1 passes an empty string with the same
                // 30.
                t4.c.j(new CalculationUiState("FF", 30), null, composer, 0, 2);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                t4.c.j(new CalculationUiState("", 30), null, composer, 0, 2);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The sample strings all denote the value 255: 11111111 in base 2, 377 in base 8
                // and FF in base 16.
                t4.c.m(new CalculationResult("255", "11111111", "377", "255", "FF"), null, composer, 0, 2);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Title text is read from the history_title string resource; every other parameter
                // of e5_2.b is left null, zero or false.
                e5_2.b(z0.c.x(R.string.history_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Build the filled arrow-back icon once and cache it
                w0.e_2 icon = a8.g_2.a_3;
                // A null field means the icon is not built yet. The first composition builds the
                // arrow and stores it in a8.g_2.a_3, and later compositions reuse the stored icon.
                if (icon == null) {
                    w0.d_2 builder = new w0.d_2("Filled.ArrowBack");
                    int defaultFillType = z0_2.a;
                    s0.e0_2 fill = new s0.e0_2(s0.q_2.b);
                    j1_2 path = new j1_2(null);
                    path.g(20.0f, 11.0f);
                    w0.i_2 horizontal = new w0.i_2(7.83f);
                    // Two w0.i_2 nodes go straight into path.a, the list that is later handed,
                    // together with the fill, to w0.d_2.a to build the icon.
                    List nodes = path.a;
                    nodes.add(horizontal);
                    path.f(5.59f, -5.59f);
                    path.e(12.0f, 4.0f);
                    path.f(-8.0f, 8.0f);
                    path.f(8.0f, 8.0f);
                    path.f(1.41f, -1.41f);
                    path.e(7.83f, 13.0f);
                    nodes.add(new w0.i_2(20.0f));
                    path.i(-2.0f);
                    path.b();
                    w0.d_2.a(builder, nodes, fill);
                    icon = builder.b();
                    a8.g_2.a_3 = icon;
                }
                a2.b(icon, null, composer, 48, 12);
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Build the filled delete icon once and cache it
                w0.e_2 icon = j8.y_2.a_3;
                // Uses the same build-once pattern as the arrow, cached in j8.y_2.a_3. The shape
                // uses two runs of path calls, each finished by path.b, and both feed the single
                // nodes list.
                if (icon == null) {
                    w0.d_2 builder = new w0.d_2("Filled.Delete");
                    int defaultFillType = z0_2.a;
                    s0.e0_2 fill = new s0.e0_2(s0.q_2.b);
                    j1_2 path = new j1_2(null);
                    path.g(6.0f, 19.0f);
                    path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.d(8.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    w0.q_2 vertical = new w0.q_2(7.0f);
                    List nodes = path.a;
                    nodes.add(vertical);
                    nodes.add(new w0.i_2(6.0f));
                    path.i(12.0f);
                    path.b();
                    path.g(19.0f, 4.0f);
                    path.d(-3.5f);
                    path.f(-1.0f, -1.0f);
                    path.d(-5.0f);
                    path.f(-1.0f, 1.0f);
                    nodes.add(new w0.i_2(5.0f));
                    path.i(2.0f);
                    path.d(14.0f);
                    nodes.add(new w0.q_2(4.0f));
                    path.b();
                    w0.d_2.a(builder, nodes, fill);
                    icon = builder.b();
                    j8.y_2.a_3 = icon;
                }
                a2.b(icon, null, composer, 48, 12);
                return;
            }
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // History preview over the sample entries, with back and clear wired to no-op
                // actions.
                v5.a_2.b(HistorySample.entries, NoOpBackAction.INSTANCE, NoOpClearAction.INSTANCE, composer, 440);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The sample entry's timestamp is ten seconds before the current time, because
                // 10000 milliseconds are subtracted from System.currentTimeMillis.
                v5.a_2.f(new HistoryEntry(System.currentTimeMillis() - 10000, "2+2", "4", 10, 2), composer, 0);
                return;
        }
    }
}
