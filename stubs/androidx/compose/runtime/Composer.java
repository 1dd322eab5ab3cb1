package androidx.compose.runtime;

/** Stand-in for Compose runtime's Composer; ComposerImpl does the work. */
public interface Composer {
}
