package z;

/** Stand-in for Compose material's Typography under its shortened name: plain text styles. */
public class f5_2 {
    public Object f;
    public Object i;
}
