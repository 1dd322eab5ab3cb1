/*
 * For kind 0, draws a row with two columns from a SelectableOptions. Each column shows a label
 * from a string resource (input_base, then output_base) at size t4.c.M(13). It then passes one
 * side's InputMode, with a cached SystemSelectLambda wrapping onAction, to t4.c.h. Each column is
 * built by the same run of composer calls as the row, and all three reuse the locals and setters
 * read at the start. Any other kind draws nothing and goes straight to the t4.c.l call with the
 * stored arguments.
 */
package app.calc.flow;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i2_2;

import c0.b2_2;
import c0.r2_2;

import com.galvotec.basecalculator.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z.e5_2;
import z.n2_2;

import model.InputMode;

public final class BaseConversionContent extends Lambda implements Function2 {
    /**
     * Picks the branch in both invoke methods. Only 0 builds content; any other value falls
     * through to the call after the switch.
     */
    public final int kind;
    public final SelectableOptions systems;
    public final Function1 onAction;
    /**
     * Passed on to t4.c.l after being ORed with 1 and run through v5.a_2.c0.
     */
    public final int changedBits;


    /**
     * super(2) gives the lambda arity two, matching the (composer, changed) pair that the bridge
     * invoke unpacks.
     */
    public BaseConversionContent(SelectableOptions systems, Function1 onAction, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.systems = systems;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }


    public final void invoke(c0.i_2 composer, int changed) {
        Function1 callback = this.onAction;
        SelectableOptions selectableOptions = this.systems;
        switch (this.kind){
            case 0:
                // Masks bits 0, 1 and 3 of changed (11 is binary 1011), and y() is only asked when
                // the result is exactly 2. For example, changed 2 gives 2 and is checked, while
                // changed 3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    c0.x_2 skippingComposer = (c0.x_2) composer;
                    if (skippingComposer.y()) {
                        skippingComposer.R();
                        return;
                    }
                }
                // One base modifier feeds the row and both column modifiers, so all three start
                // from the same value.
                n0.j_2 baseModifier = n0.j_2.s;
                n0.n_2 paddedModifier = t4.c.b0(baseModifier, 8);
                c0.x_2 composerImpl = (c0.x_2) composer;
                composerImpl.W(693286680);
                e1.d0_2 rowPolicy = s.n0_2.a(s.i_2.a, n0.a_2.v, composerImpl);
                composerImpl.W(-1323940314);
                // The three locals are read once and kept in variables because each column reads
                // them again with k(...) for its own node.
                r2_2 densityLocal = g1_2.e;
                x1.b_2 density = (x1.b_2) composerImpl.k(densityLocal);
                r2_2 layoutDirectionLocal = g1_2.k;
                x1.j_2 layoutDirection = (x1.j_2) composerImpl.k(layoutDirectionLocal);
                r2_2 viewConfigurationLocal = g1_2.p;
                i2_2 viewConfiguration = (i2_2) composerImpl.k(viewConfigurationLocal);
                g1.h_2.j.getClass();
                l3.a_2 nodeFactory = g1.g_2.b;
                j0.c rowContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                // If composerImpl.a_3 is not a c0.c, v5.a_2.K() is called, and should it return,
                // throw null raises a NullPointerException. The same guard comes before each of
                // the three nodes.
                if (!(composerImpl.a_3 instanceof c0.c)) {
                    v5.a_2.K();
                    throw null;
                }
                composerImpl.Z();
                // L chooses between l(nodeFactory) and j0(), and the same choice is repeated for
                // each column.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                composerImpl.x = false;
                // The four setters fetched here are reused in the same order by both columns. The
                // row passes the last one through a.b_2.s rather than a0.
                n2_2 setPolicy = g1.g_2.e;
                v5.a_2.a0(composerImpl, rowPolicy, setPolicy);
                n2_2 setDensity = g1.g_2.d;
                v5.a_2.a0(composerImpl, density, setDensity);
                n2_2 setLayoutDirection = g1.g_2.f;
                v5.a_2.a0(composerImpl, layoutDirection, setLayoutDirection);
                n2_2 setViewConfiguration = g1.g_2.g;
                a.b_2.A(0, rowContent, a.b_2.s(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                s.p0_2 rowScope = s.p0_2.a;
                // The input and output columns get identical modifiers from this call with 1.0f;
                // changing the number for only one makes them differ.
                n0.n_2 inputColumnModifier = n0.k_2.t(rowScope, baseModifier, 1.0f);
                n0.e_2 columnAlignment = n0.a_2.y;
                composerImpl.W(-483455358);
                // Arrangement and alignment are kept in locals so the output column builds its
                // policy from exactly the same inputs.
                s.c columnArrangement = s.i_2.c;
                e1.d0_2 inputColumnPolicy = s.t_2.a(columnArrangement, columnAlignment, composerImpl);
                composerImpl.W(-1323940314);
                x1.b_2 inputDensity = (x1.b_2) composerImpl.k(densityLocal);
                x1.j_2 inputLayoutDirection = (x1.j_2) composerImpl.k(layoutDirectionLocal);
                i2_2 inputViewConfiguration = (i2_2) composerImpl.k(viewConfigurationLocal);
                j0.c inputColumnContent = androidx.compose.ui.layout.a_2.k(inputColumnModifier);
                if (!(composerImpl.a_3 instanceof c0.c)) {
                    v5.a_2.K();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                composerImpl.x = false;
                v5.a_2.a0(composerImpl, inputColumnPolicy, setPolicy);
                v5.a_2.a0(composerImpl, inputDensity, setDensity);
                v5.a_2.a0(composerImpl, inputLayoutDirection, setLayoutDirection);
                v5.a_2.a0(composerImpl, inputViewConfiguration, setViewConfiguration);
                composerImpl.q();
                a.b_2.A(0, inputColumnContent, new b2_2(composerImpl), composerImpl, 2058660585);
                // The label text is resolved from resources on each run, and size 13 goes through
                // t4.c.M before reaching e5_2.b.
                String inputLabel = z0.c.x(R.string.input_base, composerImpl);
                long labelSize = t4.c.M(13);
                e5_2.b(inputLabel, null, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                // Read from the options fixed at construction, so a different selection shows only
                // when a new BaseConversionContent carries updated options.
                InputMode inputSystem = selectableOptions.inputSystem;
                // The callback is rebuilt only when e(callback) is true or the cached value is
                // a5.c.B. Recompositions with the same onAction reuse one SystemSelectLambda.
                composerImpl.W(1157296644);
                boolean inputCallbackChanged = composerImpl.e(callback);
                Object inputCallback = composerImpl.B();
                if (inputCallbackChanged || inputCallback == a5.c.B) {
                    inputCallback = new SystemSelectLambda(0, callback);
                    composerImpl.h0(inputCallback);
                }
                composerImpl.r(false);
                t4.c.h(inputSystem, (Function2) inputCallback, composerImpl, 0);
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                n0.n_2 outputColumnModifier = n0.k_2.t(rowScope, baseModifier, 1.0f);
                composerImpl.W(-483455358);
                e1.d0_2 outputColumnPolicy = s.t_2.a(columnArrangement, columnAlignment, composerImpl);
                composerImpl.W(-1323940314);
                x1.b_2 outputDensity = (x1.b_2) composerImpl.k(densityLocal);
                x1.j_2 outputLayoutDirection = (x1.j_2) composerImpl.k(layoutDirectionLocal);
                i2_2 outputViewConfiguration = (i2_2) composerImpl.k(viewConfigurationLocal);
                j0.c outputColumnContent = androidx.compose.ui.layout.a_2.k(outputColumnModifier);
                if (!(composerImpl.a_3 instanceof c0.c)) {
                    v5.a_2.K();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                composerImpl.x = false;
                v5.a_2.a0(composerImpl, outputColumnPolicy, setPolicy);
                v5.a_2.a0(composerImpl, outputDensity, setDensity);
                v5.a_2.a0(composerImpl, outputLayoutDirection, setLayoutDirection);
                v5.a_2.a0(composerImpl, outputViewConfiguration, setViewConfiguration);
                composerImpl.q();
                a.b_2.A(0, outputColumnContent, new b2_2(composerImpl), composerImpl, 2058660585);
                String outputLabel = z0.c.x(R.string.output_base, composerImpl);
                long outputLabelSize = t4.c.M(13);
                e5_2.b(outputLabel, null, 0L, outputLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                composerImpl.W(1157296644);
                boolean outputCallbackChanged = composerImpl.e(callback);
                Object outputCallback = composerImpl.B();
                // Same caching as the input callback, but built with 1 instead of 0 as the first
                // argument of SystemSelectLambda.
                if (outputCallbackChanged || outputCallback == a5.c.B) {
                    outputCallback = new SystemSelectLambda(1, callback);
                    composerImpl.h0(outputCallback);
                }
                composerImpl.r(false);
                t4.c.h(selectableOptions.outputSystem, (Function2) outputCallback, composerImpl, 0);
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                // Eight r calls follow the output selector. The first four repeat the pattern
                // after the input selector; the last four have no counterpart there and go with
                // the row's opening calls, so adding a nested block needs matching calls here.
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                return;
            // Non-zero kinds skip all drawing and reach the t4.c.l call below.
            default:{
                break;
            }
        }
        // Restarts the enclosing composable with the same arguments
        t4.c.l(selectableOptions, callback, composer, v5.a_2.c0(this.changedBits | 1));
    }

    /**
     * Both branches call invoke the same way, so kind matters only inside invoke. The result is
     * always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind){
            case 0:
                invoke((c0.i_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
                default:
                    invoke((c0.i_2) composer, ((Number) changed).intValue());
                    return kotlin.Unit.INSTANCE;
        }
    }
}
