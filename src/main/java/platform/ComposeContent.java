package platform;

import app.compose.DispatchLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ContentLambda;

/**
 * The root content that MainActivity sets: a navigation host over a remembered back stack of
 * entries, the calculator first. The history action navigates to the history screen, whose back
 * pops it; each new entry goes through the navigator (DispatchLambda kind 14).
 */
public final class ComposeContent extends Lambda implements Function2, Function0 {
    public static final n3.h0_2 navigator = new n3.h0_2();
    public static final ContentLambda content = new ContentLambda(-985531112, new ComposeContent(0, null));

    public final int kind;
    public final c0.b1_2 backStack;

    public ComposeContent(int kind, c0.b1_2 backStack) {
        super(kind == 0 ? 2 : 0);
        this.kind = kind;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c0.x_2 comp = (c0.x_2) composer;
        c0.b1_2 stack = (c0.b1_2) t4.c.remember(comp, -1542476386, () -> new c0.b1_2(List.of(new n3.h_2(new n3.v_2("calculator"), null))));
        ComposeContent toHistory = (ComposeContent) t4.c.remember(comp, -1542476387, () -> new ComposeContent(1, stack));
        ComposeContent back = (ComposeContent) t4.c.remember(comp, -1542476388, () -> new ComposeContent(2, stack));
        List entries = (List) stack.getValue();
        n3.h_2 top = (n3.h_2) entries.get(entries.size() - 1);
        if ("history".equals(top.t.route)) {
            t4.c.c(back, composer, 0);
        } else {
            t4.c.i(toHistory, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1 navigates to the history screen, kind 2 pops the back stack. */
    @Override
    public final Object invoke() {
        List entries = new ArrayList((List) this.backStack.getValue());
        if (this.kind == 1) {
            n3.h_2 entry = new n3.h_2(new n3.v_2("history"), null);
            Object mapped = new DispatchLambda(navigator, null, navigator, 14).invoke(entry);
            if (mapped != null) {
                entries.add(mapped);
            }
        } else if (entries.size() > 1) {
            entries.remove(entries.size() - 1);
        }
        this.backStack.setValue(entries);
        return kotlin.Unit.INSTANCE;
    }
}
