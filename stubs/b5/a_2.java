/** Stand-in for Play services' Continuation under its shortened name: overridden method only. */
package b5;

public interface a_2 {
    Object d(h_2 task);
}
