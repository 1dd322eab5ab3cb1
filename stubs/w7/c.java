package w7;

/** Stand-in for kotlin-stdlib's platform implementations under a shortened name: b gives the default random source. */
public class c {
    public static final c a = new c();

    public app.random.RandomBase b() {
        return new app.random.StorageRandomSource();
    }
}
