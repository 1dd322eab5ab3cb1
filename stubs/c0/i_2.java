package c0;

/** Stand-in for Compose runtime's Composer under its shortened name. */
public interface i_2 extends runtime.UiComposer {
}
