package z;

/** Stand-in for Compose material's LocalTypography under its shortened name. */
public class g5_2 {
    public static final c0.r2_2 a_3 = new c0.r2_2(new f5_2());
}
