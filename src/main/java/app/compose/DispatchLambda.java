/*
 * Holds an integer kind and three captured objects, all fixed at construction. On each invoke it
 * casts the argument and the captured objects to the types that kind expects. Kinds 0, 1, 3 and 4
 * go to createEffectResult and return its handle; kinds 2 and 11 go to applyGraphicsLayer; 12, 13
 * and any unlisted kind go to handleFailure; the remaining kinds run inline in invoke. A kind
 * paired with captured objects of other types fails with ClassCastException only when invoke runs,
 * not at construction. Most kinds return Unit, but kind 6 returns Boolean.TRUE and kind 14 returns
 * an object or null.
 */
package app.compose;

import a8.p_2;

import android.graphics.Matrix;
import android.graphics.Path;

import c0.b1_2;
import c0.p0_2;
import c0.q2_2;

import com.google.android.gms.internal.measurement.h3_2;

import g6.z0_2;

import j1.n_2;
import j1.q_2;
import j1.r_2;

import j8.v0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import l1.l_2;

import m1.u_2;

import compose.f0_2;
import compose.s_2;

import n3.h0_2;
import n3.v_2;

import o.l1_2;

import q.h1_2;

import r.m_2;

import r1.g0_2;
import r1.o0_2;
import r1.t_2;

import s0.z_2;

import u.a0;
import u.e0_2;
import u.o_2;

import x.t1_2;
import x.u1_2;
import x.w1_2;

import y.c0_2;

import z.h2_2;
import z.n1_2;
import z.o1_2;

// Several one-argument lambdas share this class; kind selects which body runs.
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the body and never changes after construction, so one instance always runs the same
     * branch; any value outside 0 to 14 falls into the same path as kind 12.
     */
    public final int kind;
    /**
     * Captured input whose type depends on kind: the dispatcher for kind 0, the state supplying
     * layer u for kind 2, the item provider for kind 6, the callback that sees the throwable first
     * for kind 13, and the navigator for kind 14.
     */
    public final Object first;
    /**
     * Second captured input, for example the lifecycle owner for kind 0, the scroll scope for kind
     * 5, the coroutine scope handed to v5.a_2.O for kind 6, and the x.h1_2 that receives command
     * lists for kind 9.
     */
    public final Object second;
    /**
     * Third captured input, for example the callback for kind 0, the job given the
     * CancellationException for kind 5, and the object whose s field is cleared by kind 9 ordinals
     * 43 and 44.
     */
    public final Object third;

    /**
     * Builds the object returned for a receiver labelled $this$DisposableEffect; each branch
     * rejects a null receiver first, and kind 4 reaches the default branch.
     */
    public final c0.o0_2 createEffectResult(p0_2 disposableEffectScope) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                androidx.activity.t_2 dispatcher = (androidx.activity.t_2) first;
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) second;
                BackCallback backCallback = (BackCallback) third;
                // dispatcher.a is called as soon as this runs, and the returned handle is built
                // around that same callback, so the handle holds exactly the instance passed to
                // dispatcher.a.
                dispatcher.a(lifecycleOwner, backCallback);
                return new DisposeHandle(0, backCallback);
            }

            case 1: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                l0.r_2 owner = (l0.r_2) first;
                s_2 source = (s_2) third;
                // second is passed on without a cast, and the trailing 0 distinguishes this use
                // from kind 3, which builds the same n.g_2 class with 1.
                return new n.g_2(owner, second, source, 0);
            }

            case 3: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                b1_2 mutableState = (b1_2) first;
                Map map = (Map) second;
                m_2 observer = (m_2) third;
                return new n.g_2(mutableState, map, observer, 1);
            }

            default: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // For kind 4, third receives the item only when x0_2.d on second returns true;
                // otherwise third is left unchanged.
                if (x0_2.d((b1_2) second)) {
                    b1_2 holder = (b1_2) third;
                    u.s_2 item = (u.s_2) first;
                    if (item != null) {
                        // b() runs on the item before it is stored, and a null first is stored as
                        // null with no call made.
                        item.b();
                    } else {
                        item = null;
                    }
                    holder.setValue(item);
                }
                // The handle is built from third whether or not the store above ran.
                b1_2 mutableState = (b1_2) third;
                return new DisposeHandle(1, mutableState);
            }
        }
    }

    /**
     * Kind 13 takes the first branch; kind 12 and every unlisted kind take the default branch.
     */
    public final void handleFailure(Throwable throwable) {
        switch (kind) {
            case 13:
                ((Function1) first).invoke(throwable);
                // Order matters: first receives the throwable before buffer.c_2.k does, and the
                // draining below starts only after k has run.
                b2.d_2 buffer = (b2.d_2) second;
                ((l8.q_2) buffer.c_2).k(throwable);
                Object element;
                // Drain the remaining elements, handing each one to the callback.
                do {
                    // The loop ends when h returns null or an l8.s_2 instance; every other element
                    // goes to third with the same throwable, and Unit is stored only to keep the
                    // loop going.
                    element = ((l8.q_2) buffer.c_2).h();
                    if (element instanceof l8.s_2) {
                        element = null;
                    }
                    if (element != null) {
                        ((Function2) third).invoke(element, throwable);
                        element = kotlin.Unit.INSTANCE;
                    } else {
                        element = null;
                    }
                } while (element != null);
                return;

            default:
                Function1 block = (Function1) first;
                t7.h_2 context = (t7.h_2) third;
                // a8.g_2.n runs block with second and yields either null or an error object; only
                // a non-null error is forwarded to z0_2.x, together with third as the context.
                kotlinx.coroutines.internal.z_2 error = a8.g_2.n(block, second, null);
                if (error != null) {
                    z0_2.x(context, error);
                    return;
                }
                return;
        }
    }

    /**
     * Writes receiver fields from captured states, reading each state's current value on every
     * call. Both branches give s and t the same value and take E from field a of an s0.h0_2 value,
     * but first and third swap roles: for kind 2 first feeds u and third feeds E, while for kind
     * 11 third feeds u and first feeds E.
     */
    public final void applyGraphicsLayer(z_2 layerScope) {
        switch (kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                q2_2 state = (q2_2) first;
                l1_2 defaultSpec = f0_2.a;
                layerScope.u = ((Number) state.getValue()).floatValue();
                q2_2 state2 = (q2_2) second;
                // s and t both read second, so a state holding 0.8 sets each of them to 0.8.
                layerScope.s = ((Number) state2.getValue()).floatValue();
                layerScope.t = ((Number) state2.getValue()).floatValue();
                layerScope.E = ((s0.h0_2) ((q2_2) third).getValue()).a;
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                q2_2 state3 = (q2_2) second;
                float defaultValue = h2_2.a_3;
                layerScope.s = ((Number) state3.getValue()).floatValue();
                layerScope.t = ((Number) state3.getValue()).floatValue();
                layerScope.u = ((Number) ((q2_2) third).getValue()).floatValue();
                layerScope.E = ((s0.h0_2) ((b1_2) first).getValue()).a;
                return;
            }
        }
    }

    /**
     * The argument is cast inside each case, so an argument of the wrong type throws
     * ClassCastException before that body does any work.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                return createEffectResult((p0_2) obj);
            case 1:
            case 3:
            case 4:
                return createEffectResult((p0_2) obj);
            case 2:
            case 11:
                applyGraphicsLayer((z_2) obj);
                return unit;
            case 5: {
                float floatValue = ((Number) obj).floatValue();
                q.e_2 scrollable = (q.e_2) first;
                h1_2 scrollScope = (h1_2) second;
                v0_2 job = (v0_2) third;
                // The delta is flipped for the scroll call and flipped back afterwards, and the
                // magnitudes are compared, so a negative delta is judged the same way. Example:
                // v false, delta 10, scaled -10; if a returns -4, consumed is 4, which is below
                // 10, so the job is cancelled.
                float sign = scrollable.v ? 1.0f : -1.0f;
                float scaled = sign * floatValue;
                float consumed = scrollScope.a(scaled) * sign;
                // The comparison is strict, so consuming exactly the delta or more leaves the job
                // alone, and a delta of 0 never triggers cancellation because no magnitude is
                // below 0.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    String str = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")";
                    CancellationException cancellationException = new CancellationException(str);
                    cancellationException.initCause(null);
                    job.a(cancellationException);
                }
                return unit;
            }
            // Valid indices run from 0 up to but excluding first.a(). An index in range is passed
            // to v5.a_2.O inside an e0_2 built from third, with second as the scope, and TRUE is
            // returned.
            case 6: {
                int intValue = ((Number) obj).intValue();
                if (intValue >= 0 && intValue < ((o_2) first).a()) {
                    v5.a_2.O((CoroutineScope) second, null, 0, new e0_2((a0) third, intValue, null), 3);
                    return Boolean.TRUE;
                }
                // An out-of-range index never yields FALSE; it throws instead. With first.a()
                // returning 5, index 5 gives "Can't scroll to index 5, it is out of bounds [0,
                // 5)", and -1 fails the same way.
                o_2 itemProvider = (o_2) first;
                String message = new StringBuilder("Can't scroll to index ").append(intValue).append(", it is out of bounds [0, ")
                        .append(itemProvider.a()).append(')').toString();
                throw new IllegalArgumentException(message.toString());
            }
            // Draws on the canvas taken from the $this$drawBehind receiver; nothing is drawn at
            // all when fieldState.c() is null.
            case 7: {
                u0.f_2 drawScope = (u0.f_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                t1_2 fieldState = (t1_2) first;
                u1_2 layoutResult = fieldState.c();
                if (layoutResult != null) {
                    g0_2 value = (g0_2) second;
                    t_2 offsetMapping = (t_2) third;
                    s0.o_2 canvas = drawScope.L().a();
                    Intrinsics.checkNotNullParameter(canvas, "canvas");
                    Intrinsics.checkNotNullParameter(value, "value");
                    Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
                    l1.z_2 textLayoutResult = layoutResult.a;
                    Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                    s0.e_2 selectionPaint = fieldState.t;
                    Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");
                    long selection = value.b;
                    // When l1.a0.b is true for value.b, no selection path is built and only the
                    // final w4.g_2.M call runs.
                    if (!l1.a0.b(selection)) {
                        // Both ends are mapped through offsetMapping.f before use, and a range
                        // that maps to equal offsets draws no path.
                        int start = offsetMapping.f(l1.a0.e(selection));
                        int end = offsetMapping.f(l1.a0.d(selection));
                        if (start != end) {
                            l1.i_2 multiParagraph = textLayoutResult.b;
                            multiParagraph.getClass();
                            l1.k_2 intrinsics = multiParagraph.a_3;
                            // Checks the mapped range against the full text length: start 3 and
                            // end 10 on an 8-character text throws IllegalArgumentException, and
                            // so do start 5 and end 2.
                            if (!(start >= 0 && start <= end && end <= intrinsics.a.s.length())) {
                                String rangeMessage = "Start(" + start + ") or End(" + end + ") is out of range [0.."
                                        + intrinsics.a.s.length() + "), or start > end!";
                                throw new IllegalArgumentException(rangeMessage.toString());
                            }
                            s0.g_2 selectionPath;
                            if (start != end) {
                                ArrayList paragraphs = multiParagraph.h;
                                // Iteration begins at the paragraph index that a8.g_2.w returns
                                // for start, and the break below stops at the first paragraph
                                // whose b is at or past end, so later paragraphs are never
                                // visited.
                                int index = a8.g_2.w(start, paragraphs);
                                selectionPath = androidx.compose.ui.graphics.a_2.e();
                                int size = paragraphs.size();
                                // Collect the selection path of every paragraph the range touches.
                                for (; index < size; index++) {
                                    l_2 paragraphInfo = (l_2) paragraphs.get(index);
                                    int paragraphStart = paragraphInfo.b;
                                    if (paragraphStart >= end) {
                                        break;
                                    }
                                    // A paragraph whose b equals c contributes nothing and is
                                    // skipped.
                                    if (paragraphStart != paragraphInfo.c) {
                                        // paragraphInfo.b converts the global offsets into offsets
                                        // within this paragraph; they must stay ordered and within
                                        // its text, or an AssertionError is thrown.
                                        int localStart = paragraphInfo.b(start);
                                        int localEnd = paragraphInfo.b(end);
                                        l1.a_2 paragraph = paragraphInfo.a_3;
                                        paragraph.getClass();
                                        CharSequence paragraphText = paragraph.e;
                                        if (!(localStart >= 0 && localStart <= localEnd) || localEnd > paragraphText.length()) {
                                            throw new AssertionError("Start(" + localStart + ") or End(" + localEnd
                                                    + ") is out of Range(0.." + paragraphText.length() + "), or start > end!");
                                        }
                                        Path path = new Path();
                                        u_2 textLayout = paragraph.d;
                                        textLayout.getClass();
                                        textLayout.d.getSelectionPath(localStart, localEnd, path);
                                        int topPadding = textLayout.f;
                                        // The path moves only when topPadding is nonzero and the
                                        // path has content; a topPadding of 4 offsets every point
                                        // by 4 on the y axis.
                                        if (topPadding != 0 && !path.isEmpty()) {
                                            path.offset(0.0F, topPadding);
                                        }
                                        s0.g_2 paragraphPath = new s0.g_2(path);
                                        // Each paragraph path is transformed by a translation
                                        // built from an offset made of 0 and paragraphInfo.f
                                        // before n0.k_2.i merges it into selectionPath.
                                        long offset = a8.g_2.f(0.0F, paragraphInfo.f);
                                        Matrix matrix = paragraphPath.d;
                                        matrix.reset();
                                        matrix.setTranslate(r0.c.c(offset), r0.c.d(offset));
                                        paragraphPath.a.transform(matrix);
                                        n0.k_2.i(selectionPath, paragraphPath);
                                    }
                                }
                            } else {
                                selectionPath = androidx.compose.ui.graphics.a_2.e();
                            }
                            // All the paragraph paths are drawn in one call, with fieldState.t as
                            // the paint.
                            canvas.g(selectionPath, selectionPaint);
                        }
                    }
                    // Runs whenever a layout result exists, after any selection path is drawn, and
                    // also when no selection path is drawn.
                    w4.g_2.M(canvas, textLayoutResult);
                }
                return unit;
            }
            // Forwards the list, first, second and the s field of third to p5.e_2.d; a null list
            // is rejected first.
            case 8: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                p5.e_2.d(list, (r1.h_2) first, (Function1) second, (o0_2) ((a8.t_2) third).s);
                return unit;
            }
            // Runs one editing command on the $this$commandExecutionContext receiver, chosen by
            // the ordinal of first. Ordinals 28 to 41 repeat 10 to 15 and 2 to 9, each followed by
            // commandScope.x(); for example, 33 is 15 plus x and 28 is 10 plus x. Ordinals above
            // 46 do nothing, and every path returns Unit.
            case 9: {
                y.t_2 commandScope = (y.t_2) obj;
                Intrinsics.checkNotNullParameter(commandScope, "$this$commandExecutionContext");
                int ordinal = ((x.g0_2) first).ordinal();
                u1_2 layoutResult = commandScope.i;
                l1.z_2 textLayout = commandScope.c_2;
                l1.e_2 text = commandScope.g;
                c0_2 pendingState = commandScope.e;
                switch (ordinal) {
                    // Ordinals 0 and 1 mirror each other. Both clear the pending state; then, on
                    // non-empty text, command.T runs when l1.a0.b holds for f, otherwise y gets
                    // one end of f twice. Ordinal 0 picks the e end when f() is true and the d end
                    // otherwise, and ordinal 1 does the reverse.
                    case 0: {
                        p.p0_2 command = p.p0_2.G;
                        pendingState.a = null;
                        if (text.s.length() > 0) {
                            if (l1.a0.b(commandScope.f)) {
                                command.T(commandScope);
                                break;
                            }
                            if (commandScope.f()) {
                                int start = l1.a0.e(commandScope.f);
                                commandScope.y(start, start);
                                break;
                            }
                            int end = l1.a0.d(commandScope.f);
                            commandScope.y(end, end);
                        }
                        break;
                    }
                    case 1: {
                        p.p0_2 command = p.p0_2.H;
                        pendingState.a = null;
                        if (text.s.length() > 0) {
                            if (l1.a0.b(commandScope.f)) {
                                command.T(commandScope);
                                break;
                            }
                            if (commandScope.f()) {
                                int end = l1.a0.d(commandScope.f);
                                commandScope.y(end, end);
                                break;
                            }
                            int start = l1.a0.e(commandScope.f);
                            commandScope.y(start, start);
                        }
                        break;
                    }
                    case 2:
                        commandScope.r();
                        break;
                    case 3:
                        commandScope.j();
                        break;
                    case 4:
                        commandScope.l();
                        break;
                    case 5:
                        commandScope.o();
                        break;
                    case 6:
                        commandScope.w();
                        break;
                    case 7:
                        commandScope.t();
                        break;
                    case 8:
                        commandScope.u();
                        break;
                    case 9:
                        commandScope.v();
                        break;
                    // Ordinals 10 to 13 pick an offset with commandScope.g on the text layout or
                    // commandScope.h on the layout result, passing -1 for 10 and 12 and 1 for 11
                    // and 13. Each does nothing on empty text or when the layout it needs is null.
                    case 10: {
                        if (text.s.length() > 0 && textLayout != null) {
                            int offset = commandScope.g(textLayout, -1);
                            commandScope.y(offset, offset);
                        }
                        break;
                    }
                    case 11: {
                        if (text.s.length() > 0 && textLayout != null) {
                            int offset = commandScope.g(textLayout, 1);
                            commandScope.y(offset, offset);
                        }
                        break;
                    }
                    case 12: {
                        if (text.s.length() > 0 && layoutResult != null) {
                            int offset = commandScope.h(layoutResult, -1);
                            commandScope.y(offset, offset);
                        }
                        break;
                    }
                    case 13: {
                        if (text.s.length() > 0 && layoutResult != null) {
                            int offset = commandScope.h(layoutResult, 1);
                            commandScope.y(offset, offset);
                        }
                        break;
                    }
                    // Ordinals 14, 25, 32 and 42 clear the pending state before the length check,
                    // so even empty text loses it; ordinal 14 then calls y(0, 0).
                    case 14:
                        pendingState.a = null;
                        if (text.s.length() > 0) {
                            commandScope.y(0, 0);
                        }
                        break;
                    case 15:
                        commandScope.s();
                        break;
                    // Ordinals 16 to 18 act on the b field of second and do not use the scope.
                    case 16:
                        ((x.h1_2) second).b.d(false);
                        break;
                    case 17:
                        ((x.h1_2) second).b.l();
                        break;
                    case 18:
                        ((x.h1_2) second).b.f();
                        break;
                    // Ordinals 19 to 24 ask the scope for a command list built from a p.p0_2
                    // constant and forward it to second only when one comes back; a null result
                    // sends nothing.
                    case 19: {
                        List commands = commandScope.a(p.p0_2.I);
                        if (commands != null) {
                            ((x.h1_2) second).a(commands);
                        }
                        break;
                    }
                    case 20: {
                        List commands = commandScope.a(p.p0_2.J);
                        if (commands != null) {
                            ((x.h1_2) second).a(commands);
                        }
                        break;
                    }
                    case 21: {
                        List commands = commandScope.a(p.p0_2.K);
                        if (commands != null) {
                            ((x.h1_2) second).a(commands);
                        }
                        break;
                    }
                    case 22: {
                        List commands = commandScope.a(p.p0_2.L);
                        if (commands != null) {
                            ((x.h1_2) second).a(commands);
                        }
                        break;
                    }
                    case 23: {
                        List commands = commandScope.a(p.p0_2.M);
                        if (commands != null) {
                            ((x.h1_2) second).a(commands);
                        }
                        break;
                    }
                    case 24: {
                        List commands = commandScope.a(p.p0_2.N);
                        if (commands != null) {
                            ((x.h1_2) second).a(commands);
                        }
                        break;
                    }
                    case 25:
                        pendingState.a = null;
                        if (text.s.length() > 0) {
                            // Spans the whole text, so a 12-character text gives y(0, 12).
                            commandScope.y(0, text.s.length());
                        }
                        break;
                    case 26:
                        commandScope.i();
                        commandScope.x();
                        break;
                    case 27:
                        commandScope.q();
                        commandScope.x();
                        break;
                    case 28: {
                        if (text.s.length() > 0 && textLayout != null) {
                            int offset = commandScope.g(textLayout, -1);
                            commandScope.y(offset, offset);
                        }
                        commandScope.x();
                        break;
                    }
                    case 29: {
                        if (text.s.length() > 0 && textLayout != null) {
                            int offset = commandScope.g(textLayout, 1);
                            commandScope.y(offset, offset);
                        }
                        commandScope.x();
                        break;
                    }
                    case 30: {
                        if (text.s.length() > 0 && layoutResult != null) {
                            int offset = commandScope.h(layoutResult, -1);
                            commandScope.y(offset, offset);
                        }
                        commandScope.x();
                        break;
                    }
                    case 31: {
                        if (text.s.length() > 0 && layoutResult != null) {
                            int offset = commandScope.h(layoutResult, 1);
                            commandScope.y(offset, offset);
                        }
                        commandScope.x();
                        break;
                    }
                    case 32:
                        pendingState.a = null;
                        if (text.s.length() > 0) {
                            commandScope.y(0, 0);
                        }
                        commandScope.x();
                        break;
                    case 33:
                        commandScope.s();
                        commandScope.x();
                        break;
                    case 34:
                        commandScope.j();
                        commandScope.x();
                        break;
                    case 35:
                        commandScope.r();
                        commandScope.x();
                        break;
                    case 36:
                        commandScope.l();
                        commandScope.x();
                        break;
                    case 37:
                        commandScope.o();
                        commandScope.x();
                        break;
                    case 38:
                        commandScope.w();
                        commandScope.x();
                        break;
                    case 39:
                        commandScope.t();
                        commandScope.x();
                        break;
                    case 40:
                        commandScope.u();
                        commandScope.x();
                        break;
                    case 41:
                        commandScope.v();
                        commandScope.x();
                        break;
                    case 42: {
                        pendingState.a = null;
                        if (text.s.length() > 0) {
                            // Both ends receive the single offset that l1.a0.c derives from the
                            // current f.
                            int cursor = l1.a0.c(commandScope.f);
                            commandScope.y(cursor, cursor);
                        }
                        break;
                    }
                    case 43: {
                        // When textInput.e is set, nothing is inserted and only third's s is
                        // cleared. Otherwise a one-element list holding r1.c with a newline and 1
                        // goes to textInput.a. Ordinal 44 does the same with a tab.
                        x.h1_2 textInput = (x.h1_2) second;
                        if (textInput.e) {
                            ((p_2) third).s = false;
                        } else {
                            textInput.a(CollectionsKt.listOf(new r1.c("\n", 1)));
                        }
                        break;
                    }
                    case 44: {
                        x.h1_2 textInput = (x.h1_2) second;
                        if (textInput.e) {
                            ((p_2) third).s = false;
                        } else {
                            textInput.a(CollectionsKt.listOf(new r1.c("\t", 1)));
                        }
                        break;
                    }
                    case 45: {
                        // Record the current value, then step back in the edit history.
                        x.h1_2 textInput = (x.h1_2) second;
                        w1_2 history = textInput.h;
                        if (history != null) {
                            // The current value is recorded on every call while history exists,
                            // even when there is no earlier entry to return to.
                            history.a(g0_2.a(commandScope.h, text, commandScope.f, 4));
                        }
                        w1_2 history2 = textInput.h;
                        Object restored = null;
                        if (history2 != null) {
                            h3_2 top = history2.b;
                            if (top != null) {
                                h3_2 previous = (h3_2) top.t;
                                // Stepping back needs at least two entries. The top moves onto
                                // chain c, which ordinal 46 reads, and d drops by the top's text
                                // length, so d 20 with a 7-character top gives 13. With a single
                                // entry nothing is restored and k is not invoked.
                                if (previous != null) {
                                    history2.b = previous;
                                    history2.d -= ((g0_2) top.u).a.s.length();
                                    g0_2 undone = (g0_2) top.u;
                                    h3_2 forwardTop = history2.c;
                                    history2.c = new h3_2(forwardTop, undone);
                                    restored = (g0_2) previous.u;
                                }
                            }
                            if (restored != null) {
                                textInput.k.invoke(restored);
                            }
                        }
                        break;
                    }
                    case 46: {
                        // Step forward again in the edit history.
                        x.h1_2 textInput = (x.h1_2) second;
                        w1_2 history = textInput.h;
                        if (history != null) {
                            Object restored = null;
                            h3_2 forwardTop = history.c;
                            if (forwardTop != null) {
                                // Pops the head of c, pushes its value back onto b and adds its
                                // length to d, so redoing the 7-character entry returns d from 13
                                // to 20. Unlike ordinal 45, nothing is recorded first, and k runs
                                // only when c was non-empty.
                                history.c = (h3_2) forwardTop.t;
                                g0_2 redone = (g0_2) forwardTop.u;
                                h3_2 top = history.b;
                                history.b = new h3_2(top, redone);
                                history.d += ((g0_2) forwardTop.u).a.s.length();
                                restored = (g0_2) forwardTop.u;
                            }
                            if (restored != null) {
                                textInput.k.invoke(restored);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }
            // Stores the description under j1.p_2.a[2] on the $this$semantics receiver. Only while
            // sheetState.a.e() equals o1_2.Open does it also add a j1.a_2 under key j1.g_2.n,
            // built around a w_2 over the state and the scope from third; in any other state only
            // the description is set.
            case 10: {
                r_2 receiver = (r_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                String description = (String) first;
                g8.f_2[] properties = j1.p_2.a;
                Intrinsics.checkNotNullParameter(description, "<set-?>");
                n_2.d.a(receiver, j1.p_2.a[2], description);
                n1_2 sheetState = (n1_2) second;
                if (((o1_2) sheetState.a.e()) == o1_2.Open) {
                    w_2 closeAction = new w_2(sheetState, 4, (CoroutineScope) third);
                    q_2 actionKey = j1.g_2.n;
                    j1.a_2 accessibilityAction = new j1.a_2(null, closeAction);
                    ((j1.h_2) receiver).i(actionKey, accessibilityAction);
                }
                return unit;
            }
            // Kind 12 shares the default label, so it and every unlisted kind take handleFailure's
            // default branch, while 13 takes its own branch there.
            case 12:
            default:
                handleFailure((Throwable) obj);
                return unit;
            case 13:
                handleFailure((Throwable) obj);
                return unit;
            // Returns null when the entry's t is not a v_2 or when navigator.c returns null, and
            // otherwise the same entry or a new object. third must be non-null, or checkNotNull
            // throws before navigator.c is called.
            case 14: {
                n3.h_2 backStackEntry = (n3.h_2) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                v_2 destination = backStackEntry.t;
                if (!(destination instanceof v_2)) {
                    destination = null;
                }
                Object result = null;
                if (destination != null) {
                    h0_2 navigator = (h0_2) first;
                    Intrinsics.checkNotNull(third);
                    v_2 target = navigator.c(destination);
                    if (target != null) {
                        // When the two destinations are equal, the original entry is returned instead of a new one
                        // being built.
                        if (Intrinsics.areEqual(target, destination)) {
                            result = backStackEntry;
                        } else {
                            // The new object comes from navigator.b().b, given the target and
                            // target.h applied to the entry's u field.
                            result = navigator.b().b(target, target.h(backStackEntry.u));
                        }
                    }
                }
                return result;
            }
        }
    }

    /**
     * super(1) records the arity as one argument, which matches invoke(Object).
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
