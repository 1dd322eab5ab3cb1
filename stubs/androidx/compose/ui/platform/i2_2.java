package androidx.compose.ui.platform;

/** Plain stand-in for a type of Compose UI's platform layer under a shortened name: called members only, doing no work. */
public class i2_2 {

}
