package androidx.lifecycle;

/** Stand-in for AndroidX lifecycle's LifecycleOwner under its shortened name. */
public interface x_2 {
}
