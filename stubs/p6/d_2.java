/** Stand-in for a JSON writer's encoder builder under its shortened name: the four fields read. */
package p6;

import java.util.Map;

public class d_2 {
    public Map a;
    public Map b;
    public Object c;
    public boolean d;
}
