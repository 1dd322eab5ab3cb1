package w0;

/** Stand-in for Compose UI's ImageVector.Builder under its shortened name: it collects the paths. */
public class d_2 {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    /** addPath. */
    public static void a(d_2 builder, Object pathNodes, Object fill) {
        builder.paths.add(pathNodes);
    }

    public e_2 b() {
        return new e_2(this.name, this.paths);
    }
}
