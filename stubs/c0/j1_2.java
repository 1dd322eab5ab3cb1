/*
 * Lists command names only and ignores the arguments, unlike Compose's PathBuilder, which keeps
 * the coordinates.
 */
package c0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's PathBuilder under its shortened name: it lists the path's commands. */
public class j1_2 {
    public final List a = new ArrayList();

    public j1_2(Object nodes) {
    }

    public void b() {
        this.a.add("close");
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.a.add("curveToRelative");
    }

    public void d(float dx) {
        this.a.add("horizontalLineToRelative");
    }

    public void e(float x, float y) {
        this.a.add("lineTo");
    }

    public void f(float dx, float dy) {
        this.a.add("lineToRelative");
    }

    public void g(float x, float y) {
        this.a.add("moveTo");
    }

    public void i(float dy) {
        this.a.add("verticalLineToRelative");
    }
}
