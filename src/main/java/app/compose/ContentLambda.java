/*
 * Bundles many two-argument callbacks into one Function2 class: `kind` picks a branch, and
 * `target`, `extra` and `key` hold the values captured for that branch, cast back to the types the
 * branch expects. Every call enters through invoke(Object, Object). Kind 2 is handled there and
 * returns the result of target.d. All other kinds unbox p2 and run invoke(c0.i_2, int), then
 * return kotlin.Unit.INSTANCE. Kind 2 creates a kind-1 instance for its inner content, so those
 * two branches agree on what their slots hold. Kinds 10 and 20 build their column layouts in
 * place. Most other kinds either delegate with `key | 1` or invoke a stored function with flags
 * derived from `key`.
 */
package app.compose;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.CalculationResult;
import model.InputMode;

import com.galvotec.basecalculator.R;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import z.e5_2;
import z.f5_2;
import z.g5_2;
import z.w2_2;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke methods; any value outside 0–20 reaches the default
     * branches.
     */
    public final int kind;
    /**
     * target and extra are untyped, and each branch casts them to its own types, so a mismatched
     * pair only fails with ClassCastException when invoked.
     */
    public final Object target;
    public final Object extra;
    /**
     * Passed on either as key | 1 (usually through v5.a_2.c0) or shifted and masked into the int
     * argument of a stored function, as traced in the branches below.
     */
    public final int key;

    /**
     * Argument order is key, kind, target, extra, unlike the kind-6 constructor below, which takes
     * content, modifier, key.
     */
    public ContentLambda(int key, int kind,
                         Object target, Object extra) {
        // super(2) sets the arity to two, matching Function2.invoke(Object, Object).
        super(2);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.key = key;
    }

    /**
     * Kind 2 expects an e1.w_2 and an x1.a_2 and returns the result of target.d. Every other kind
     * expects a c0.i_2 and a Number, delegates to invoke, and returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                invoke((c0.i_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke((c0.i_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2: {
                e1.w_2 w_ = (e1.w_2) p1;
                // Only the long field a of the x1.a_2 is kept; the same value goes both into the
                // s.q_2 and to target.d.
                long a2 = ((x1.a_2) p2).a;
                Intrinsics.checkNotNullParameter(w_, "$this$SubcomposeLayout");
                s.q_2 q_ = new s.q_2(w_, a2);
                Function3 w = (Function3) this.extra;
                // The inner function uses kind 1, with `extra` as its target and q_ as its extra.
                // Case 1 casts them back to Function3 and s.q_2, so the two branches must change
                // together.
                List list = w_.a(
                        kotlin.Unit.INSTANCE,
                        x.v0_2.z(new ContentLambda(this.key, 1, w, q_), true, -1945019079)
                );

                return ((e1.d0_2) this.target).d(w_, list, a2);
            }
            case 3:
                invoke((c0.i_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                invoke((c0.i_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                invoke((c0.i_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                invoke((c0.i_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                invoke((c0.i_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                invoke((c0.i_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 9:
                invoke((c0.i_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 10:
                invoke((c0.i_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 11:
                invoke((c0.i_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 12:
                invoke((c0.i_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                invoke((c0.i_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                invoke((c0.i_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 15:
                invoke((c0.i_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 16:
                invoke((c0.i_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 17:
                invoke((c0.i_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 18:
                invoke((c0.i_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                invoke((c0.i_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 20:
                invoke((c0.i_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((c0.i_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
        }

    }

    /**
     * Runs the branch for `kind`, with p1 shared by every nested call and p2 used only by the
     * guarded kinds; kind 2 has no case here and would land in default, so it must only be called
     * through the two-Object invoke.
     */
    public final void invoke(c0.i_2 p1, int p2) {
        switch (kind) {
            case 0: {
                // Delegating kinds (0, 4, 7, 14, 15, 17, 19 and default) pass target, extra, p1
                // and v5.a_2.c0(key | 1) and never read p2; key | 1 sets bit 0, so key 4 becomes
                // 5.
                a8.g_2.b(
                        (n0.n_2) target,
                        (Function1) extra,
                        p1,
                        v5.a_2.c0(key | 1)
                );
                break;
            }
            // Runs the Function3 stored in target with the s.q_2 that kind 2 built; key >> 6 &
            // 0x70 moves bits 10–12 of key to bits 4–6, so key 0x1C00 gives 0x70.
            case 1: {


                // (p2 & 0xb) == 2 ignores bit 2: p2 = 2 or 6 matches, p2 = 3 or 10 does not. Only
                // on a match is comp.y() asked, and if it is true comp.R() runs and nothing is
                // invoked. Kinds 3, 5, 6, 8–13 and 20 open with the same guard.
                if ((p2 & 0xb) == 2) {
                    var comp = (c0.x_2) p1;
                    if (comp.y()) {
                        comp.R();
                        return;
                    }
                }


                ((Function3) target).invoke((s.q_2) extra, p1, key >> 6 & 0x70);
                break;
            }
            // Passes extra as a t.g_2 and the raw key, not key | 1, to J on the c field of
            // target's c field, with a trailing 0.
            case 3: {


                if ((p2 & 0xb) == 2) {
                    var comp = (c0.x_2) p1;
                    if (comp.y()) {
                        comp.R();
                        return;
                    }
                }


                ((t.l_2) ((u.e_2) target).c).c.J((t.g_2) extra, key, p1, 0);
                break;
            }
            case 5: {
                if ((p2 & 0xb) == 2) {
                    var comp = (c0.x_2) p1;
                    if (comp.y()) {
                        comp.R();
                        return;
                    }
                }

                // key << 3 & 0x70 | 8 moves bits 1–3 of key to bits 4–6 and sets bit 3, so key 14
                // gives 0x78 (120).
                var trackScope = (u.i0_2) target;
                k0.i_2 scope = u4.a_2.X(p1);
                // The scope from u4.a_2.X(p1) is stored in trackScope.b before extra runs, so the
                // Function3 can read the new value; swapping the two steps would leave it the
                // previous one.
                trackScope.b.setValue(scope);

                ((Function3) extra).invoke(trackScope, p1, key << 3 & 0x70 | 8);
                break;
            }
            case 4: {
                j8.y_2.k(
                        (t.s_2) target,
                        (t.n0_2) extra,
                        p1,
                        v5.a_2.c0(key | 1)
                );
                break;
            }
            case 6: {
                if ((p2 & 0xb) == 2) {
                    var comp = (c0.x_2) p1;
                    if (comp.y()) {
                        comp.R();
                        return;
                    }
                }

                // extra may be null. With null, target goes to x.c.b with (key >> 3) & 14, bits
                // 4–6 of key at bits 1–3 (key 0x70 gives 14). Otherwise the Function2 runs with
                // key >> 6 & 0xe, bits 7–9 at bits 1–3.
                var paletteProvider = (Function2) this.extra;

                // Each path makes exactly one comp.W call with its own constant and one
                // comp.r(false), so both paths issue the same sequence of calls.
                if (paletteProvider == null) {
                    var comp = (c0.x_2) p1;
                    comp.W(1275643833);
                    x.c.b(
                            (n0.n_2) target,
                            p1,
                            (key >> 3) & 14
                    );
                    comp.r(false);
                } else {
                    var comp = (c0.x_2) p1;

                    comp.W(1275643903);
                    paletteProvider.invoke(p1, key >> 6 & 0xe);
                    comp.r(false);
                }
                break;
            }
            case 7: {
                var rowScope = (y.x_2) target;
                var head = (Function2) extra;

                u4.a_2.f(
                        rowScope,
                        head,
                        p1,
                        v5.a_2.c0(key | 1)
                );
                break;
            }
            case 8: {


                if ((p2 & 0xb) == 2) {
                    var comp = (c0.x_2) p1;
                    if (comp.y()) {
                        comp.R();
                        return;
                    }
                }


                // Only the c field of the z.g0_2 in extra reaches the Function3 in target; key >>
                // 9 & 0x70 moves bits 13–15 to bits 4–6, so key 0xE000 gives 0x70.
                var modifier = ((z.g0_2) extra).c;

                ((Function3) target).invoke(modifier, p1, key >> 9 & 0x70);
                break;
            }
            case 9: {
                if ((p2 & 0xb) == 2) {
                    var comp = (c0.x_2) p1;
                    if (comp.y()) {
                        comp.R();
                        return;
                    }
                }

                // Wraps extra, key and the constant 2 in a z.g_2, passes it through x.v0_2.y with
                // p1, and hands the result with the i field of the f5_2 in target to e5_2.a.
                e5_2.a(
                        ((f5_2) target).i,
                        x.v0_2.y(p1, 181426554, new z.g_2(
                                (Function2) extra,
                                key,
                                2
                        )),
                        p1,
                        48
                );
                break;
            }
            case 10: {
                if ((p2 & 0xb) == 2) {
                    var comp = (c0.x_2) p1;
                    if (comp.y()) {
                        comp.R();
                        return;
                    }
                }

                // Vertically padded, scrollable column around the content
                var baseKey = (n0.n_2) target;
                // Padding is s.f0_2(0, m, 0, m): the second and fourth values take z.h2_2.d and
                // the first and third are zero.
                float m =
                        z.h2_2.d;
                float f1 = 0;

                Intrinsics.checkNotNullParameter(baseKey, "$this$padding");
                // The chain runs in order: padding is applied to target first, then s.c0_2.s is
                // added, then the scroll modifier.
                n0.n_2 n = baseKey.i(new s.f0_2(f1, m, f1, m));

                Intrinsics.checkNotNullParameter(n, "<this>");
                n0.n_2 interactive = n.i(s.c0_2.s);

                var comp = (c0.x_2) p1;
                comp.W(-1464256199);

                k0.o_2 interactiveKey =
                        ScrollStateHolder.Companion.saver();

                comp.W(1157296644);

                // This local `key` shadows the field for the rest of the block, which is why the
                // field is read as this.key further down.
                boolean key =
                        comp.e(0);

                Object rememberedValue =
                        comp.B();

                // A new InitialStateLambda(0) is built and passed to comp.h0 only when comp.e(0)
                // is true or comp.B() returned a5.c.B; otherwise the object from comp.B() is
                // reused as the Function0 initializer.
                if (key ||
                        rememberedValue == a5.c.B) {
                    rememberedValue =
                            new InitialStateLambda(0);

                    comp.h0(rememberedValue);
                }

                comp.r(false);

                // v5.a_2.W gets an empty key array, the saver from ScrollStateHolder.Companion and
                // that initializer, and its result is cast to ScrollStateHolder.
                var baseKey1 =
                        (ScrollStateHolder) v5.a_2.W(
                                new Object[0],
                                interactiveKey,
                                (Function0) rememberedValue,
                                comp,
                                4);

                comp.r(false);


                Intrinsics.checkNotNullParameter(interactive, "<this>");

                Intrinsics.checkNotNullParameter(baseKey1, "state");

                // The state feeds a ScrollModifierLambda built with null, false and true; the
                // modifier produced here is the one passed to androidx.compose.ui.layout.a_2.k
                // below.
                n0.n_2 scrolled = z0.c.h(
                        interactive,
                        g1.j1_2.S, new ScrollModifierLambda(baseKey1, null, false, true));

                Function3 content = (Function3) extra;
                // changed keeps bits 10–12 of this.key; content later receives changed >> 6 & 0x70
                // | 6, so key 0x1C00 gives 0x76 (118).
                int changed = this.key & 0x1c00;

                comp.W(-483455358);
                e1.d0_2 colMeasurePolicy =
                        s.t_2.a(s.i_2.c,
                                n0.a_2.x, p1);


                comp.W(-1323940314);

                var d5 =
                        (x1.b_2)
                                comp.k(androidx.compose.ui.platform.g1_2.e);

                var lv =
                        (x1.j_2)
                                comp.k(androidx.compose.ui.platform.g1_2.k);

                var lk =
                        (androidx.compose.ui.platform.i2_2) comp.k(androidx.compose.ui.platform.g1_2.p);

                g1.h_2.j.getClass();

                l3.a_2 k =
                        g1.g_2.b;

                j0.c a2 = androidx.compose.ui.layout.a_2.k(scrolled);

                // i2 is always 6: changed only has bits 10–12, so changed << 3 & 0x70 is 0, and
                // the i2 >> 3 & 0x70 given to a2.invoke is therefore 0.
                int i2 = (changed << 3 & 0x70) << 9 & 0x1c00 | 6;

                // If comp.a_3 is not a c0.c, v5.a_2.K() runs and throw null raises a
                // NullPointerException, so nothing below executes.
                if (!(comp.a_3 instanceof c0.c)) {
                    v5.a_2.K();
                    throw null;
                }

                comp.Z();

                if (comp.L)
                    comp.l(k);
                else
                    comp.j0();


                comp.x = false;

                // The measure policy and the three values read through comp.k are stored with
                // v5.a_2.a0 under g1.g_2.e, d, f and g; case 20 fills the same four slots for both
                // of its layouts.
                v5.a_2.a0(p1, colMeasurePolicy, g1.g_2.e);
                v5.a_2.a0(p1, d5, g1.g_2.d);
                v5.a_2.a0(p1, lv, g1.g_2.f);
                v5.a_2.a0(p1, lk, g1.g_2.g);

                comp.q();

                a2.invoke(
                        new c0.b2_2(p1),
                        p1, i2 >> 3 & 0x70);

                comp.W(2058660585);

                // content receives s.v_2.a as its first argument.
                content.invoke(s.v_2.a, p1, changed >> 6 & 0x70 | 6);

                // Read in reverse, these four calls line up with comp.W(2058660585), comp.Z(),
                // comp.W(-1323940314) and comp.W(-483455358), with r(true) in the comp.Z()
                // position. The earlier r(false) pair lines up the same way with the two comp.W
                // calls around the scroll state, so counts and order must stay intact.
                comp.r(false);

                comp.r(true);

                comp.r(false);

                comp.r(false);

                return;
            }
            case 11: {


                if ((p2 & 0xb) == 2) {
                    var comp = (c0.x_2) p1;
                    if (comp.y()) {
                        comp.R();
                        return;
                    }
                }

                // Same as kind 8 except that the b field of a w2_2 is taken from extra; the flag
                // is again key >> 9 & 0x70.
                var modifier = ((w2_2) extra).b;

                ((Function3) target).invoke(
                        modifier,
                        p1,
                        key >> 9 & 0x70
                );

                break;
            }
            case 12: {


                if ((p2 & 0xb) == 2) {
                    var comp = (c0.x_2) p1;
                    if (comp.y()) {
                        comp.R();
                        return;
                    }
                }


                // target becomes a one-element c0.m1_2 array through z.u2_2.a_3.b. The flags are
                // key >> 15 & 0x70 | 8, bits 19–21 of key at bits 4–6, so key 0x380000 gives 0x78.
                v5.a_2.a(new c0.m1_2[]{z.u2_2.a_3
                                .b(
                                        (s2.s_2) this.target)},
                        (Function2) extra,
                        p1, key >> 15 & 0x70 | 0b1000);

                break;
            }
            case 13: {


                if ((p2 & 0xb) == 2) {
                    var comp = (c0.x_2) p1;
                    if (comp.y()) {
                        comp.R();
                        return;
                    }
                }

                a.b_2.D(this.extra);
                Intrinsics.checkNotNull(null);
                throw null;
            }
            case 14: {
                var theme = (l1.b0_2) this.target;
                var tint = (Function2) this.extra;

                e5_2.a(
                        theme,
                        tint,
                        p1,
                        v5.a_2.c0(key | 1));

                break;
            }
            case 15: {
                c0.m1_2[] values = (c0.m1_2[]) this.target;

                // Arrays.copyOf gives v5.a_2.a a fresh array of the same length, so the array held
                // in target is not the one passed on.
                v5.a_2.a(
                        Arrays.copyOf(values, values.length),
                        (Function2) this.extra,
                        p1, v5.a_2.c0(key | 1)
                );

                break;
            }
            case 16: {
                // Kinds 16 and 18 pass key | 1 directly, without v5.a_2.c0.
                Intrinsics.checkNotNullParameter(p1, "nc");
                ((j0.c) target).a(this.extra, p1, this.key | 1);
                break;
            }
            case 17: {
                androidx.compose.ui.platform.p0_2.a(
                        (AndroidComposeView) target,
                        (Function2) this.extra,
                        p1,
                        v5.a_2.c0(this.key | 1));
                break;
            }
            case 18: {
                List list = (List) this.target;
                Collection collection = (Collection) this.extra;
                t4.c.f(list, collection, p1, this.key | 1);
                break;
            }
            case 19: {
                var mode = (InputMode) target;
                var content = (Function2) extra;

                t4.c.h(
                        mode,
                        content,
                        p1,
                        v5.a_2.c0(key | 1)
                );

                break;
            }
            case 20: {


                if ((p2 & 0xb) == 2) {
                    var comp = (c0.x_2) p1;
                    if (comp.y()) {
                        comp.R();
                        return;
                    }
                }


                // Selected result: the chosen base row, then the value in every base
                n0.j_2 modifier = n0.j_2.s;

                // content1 wraps n0.j_2.s with s.r0_2.e and t4.c.b0(..., 8) and is the outer
                // column's modifier; the inner row uses n0.j_2.s unchanged.
                n0.n_2 content1 =
                        t4.c.b0(
                                s.r0_2.e(modifier),
                                8);
                var baseKey = (CalculationResult) target;
                var onSelect = (Function1) extra;
                var comp = (c0.x_2) p1;
                comp.W(-483455358);
                e1.d0_2 colMeasurePolicy = s.t_2.a(s.i_2.c, n0.a_2.x, comp);
                comp.W(-1323940314);

                // px, lv and pz are kept in locals because the row reads the same three values
                // again.
                c0.r2_2 px = androidx.compose.ui.platform.g1_2.e;
                var d5 = (x1.b_2) comp.k(px);
                c0.r2_2 lv = androidx.compose.ui.platform.g1_2.k;
                var layoutDirection = (x1.j_2) comp.k(lv);
                c0.r2_2 pz = androidx.compose.ui.platform.g1_2.p;

                var lk = (androidx.compose.ui.platform.i2_2) comp.k(pz);

                g1.h_2.j.getClass();

                l3.a_2 baseKey1 = g1.g_2.b;
                j0.c a2 = androidx.compose.ui.layout.a_2.k(content1);
                // applierOk is computed once and checked before both the column and the row are
                // opened; when false, v5.a_2.K() runs and a NullPointerException is thrown.
                boolean applierOk = comp.a_3 instanceof c0.c;

                if (!applierOk) {
                    v5.a_2.K();
                    throw null;
                }

                comp.Z();

                if (comp.L)
                    comp.l(baseKey1);
                else
                    comp.j0();


                comp.x = false;

                // The slots e0, d0, i1 and i2 are reused for the row, so both layouts store their
                // measure policy and three values in the same places.
                z.n2_2 e0 = g1.g_2.e;
                v5.a_2.a0(comp, colMeasurePolicy, e0);

                z.n2_2 d0 = g1.g_2.d;
                v5.a_2.a0(comp, d5, d0);

                z.n2_2 i1 = g1.g_2.f;
                v5.a_2.a0(comp, layoutDirection, i1);

                z.n2_2 i2 = g1.g_2.g;
                v5.a_2.a0(comp, lk, i2);

                comp.q();

                a2.invoke(new c0.b2_2(comp), comp, 0);

                comp.W(2058660585);

                // One style, built by l1.b0_2.a from the f field of the f5_2 read through g5_2.a_3
                // with t4.c.M(18) among its arguments, is shared by both texts in the row.
                l1.b0_2 textStyle = l1.b0_2.a(((f5_2) comp.k(g5_2.a_3)).f, 0L, t4.c.M(18), null, null, null, 4194301
                );

                n0.f_2 verticalAlignment = n0.a_2.w;
                comp.W(693286680);
                // The row uses s.i_2.a and n0.a_2.w, while the column above used s.i_2.c and
                // n0.a_2.x.
                e1.d0_2 rowMeasurePolicy = s.n0_2.a(s.i_2.a, verticalAlignment, comp);
                comp.W(-1323940314);
                var d51 = (x1.b_2) comp.k(px);
                var lv1 = (x1.j_2) comp.k(lv);
                var lk1 = (androidx.compose.ui.platform.i2_2) comp.k(pz);

                j0.c a21 = androidx.compose.ui.layout.a_2.k(modifier);

                if (!applierOk) {
                    v5.a_2.K();
                    throw null;
                }

                comp.Z();

                if (comp.L)
                    comp.l(baseKey1);
                else
                    comp.j0();


                comp.x = false;

                v5.a_2.a0(comp, rowMeasurePolicy, e0);
                v5.a_2.a0(comp, d51, d0);
                v5.a_2.a0(comp, lv1, i1);
                v5.a_2.a0(comp, lk1, i2);

                comp.q();

                a21.invoke(new c0.b2_2(comp), comp, 0);

                comp.W(2058660585);

                s.p0_2 rowScope = s.p0_2.a;
                float bottomPadding = 4;

                // The label's cell gets 1.0F and the value's cell 3.0F in n0.k_2.t; both pass
                // bottomPadding 4 as the last float to t4.c.c0.
                n0.n_2 rect =
                        n0.k_2.t(rowScope, t4.c.c0(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 1.0F);

                e5_2.b(
                        z0.c.x(R.string.result_selected_base, comp),
                        rect, 0L, 0L,
                        null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null,
                        textStyle,
                        comp, 0,
                        0, 65532);

                int backoff = this.key << 3;

                comp.W(511388516);
                // The bitwise | makes both comp.e calls run every time. A new
                // ActionLambda(onSelect, 16, baseKey) is stored with comp.h0 when either returns
                // true or comp.B() returned a5.c.B; otherwise the stored one is reused.
                boolean triggered =
                        comp.e(onSelect)
                                | comp.e(baseKey);
                Object resultCallback = comp.B();

                if (triggered ||
                        resultCallback == a5.c.B) {
                    resultCallback = new ActionLambda(onSelect,
                            16, baseKey);

                    comp.h0(resultCallback);
                }

                comp.r(false);

                // Only the value text gets x.v0_2.w with the callback; the label text has none.
                n0.n_2 lv2 = n0.k_2.t(rowScope,
                        t4.c.c0(
                                x.v0_2.w(modifier, (Function0) resultCallback),
                                0.0F,
                                0.0F,
                                0.0F,
                                bottomPadding,
                                7), 3.0F);

                e5_2.b(
                        baseKey.base,
                        lv2,
                        0L, 0L, null, null,
                        null, 0L, null,
                        null, 0L,
                        0, false, 0, 0,
                        null,
                        textStyle,
                        comp, 0,
                        0, 65532);

                // n0.k_2.q gets comp with false, true, false, false, the same pattern as the four
                // comp.r calls that end the column, and comes right after the row's last text.
                n0.k_2.q(
                        comp,
                        false,
                        true,
                        false,
                        false);

                // Each t4.c.n call takes a label, one CalculationResult field, onSelect and mix,
                // in the order binary, octal, decimal, hexadecimal.
                String scalar = z0.c.x(R.string.result_selected_binary, comp);

                // mix moves bits 4–6 of key to bits 7–9, so key 0x70 gives 0x380; all four rows
                // get the same value.
                int mix = backoff & 0x380;

                t4.c.n(
                        scalar,
                        baseKey.binary,
                        onSelect, comp,
                        mix);

                t4.c.n(

                        z0.c.x(R.string.result_selected_octal, comp),
                        baseKey.octal,
                        onSelect, comp,
                        mix);

                t4.c.n(z0.c.x(R.string.result_selected_decimal, comp),
                        baseKey.decimal, onSelect, comp, mix);

                t4.c.n(z0.c.x(R.string.result_selected_hexadecimal, comp),
                        baseKey.hexadecimal, onSelect, comp, mix);

                // These close the column in the same reverse pattern as kind 10.
                comp.r(false);
                comp.r(true);
                comp.r(false);
                comp.r(false);

                return;
            }
            default: {
                // Reached for kind values outside 0–20, and for kind 2 if called here: target and
                // extra are cast to s.g0_2 and List.
                v5.a_2.d(
                        (s.g0_2) target,
                        (List) extra,
                        p1, v5.a_2.c0(key | 1));

                break;
            }
        }
    }

    /**
     * Fixes kind to 6; content may be null, in which case kind 6 passes the modifier alone to
     * x.c.b.
     */
    public ContentLambda(Function2 content, n0.n_2 modifier, int key) {
        super(2);
        this.kind = 6;
        this.extra = content;
        this.target = modifier;
        this.key = key;
    }
}
