/** Stand-in for Kotlin stdlib's one-argument lambda interface under a shortened name: called method only. */
package z7;

public interface c {
    Object T(Object value);
}
