package w0;

/** Stand-in for Compose UI's ImageVector under its shortened name: its name and paths. */
public class e_2 {
    public final String name;
    public final java.util.List<Object> paths;

    public e_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
