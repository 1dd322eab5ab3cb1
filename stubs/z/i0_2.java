package z;

/** Stand-in for Compose material's BottomSheetValue under its shortened name. */
public enum i0_2 {
    Collapsed,
    Expanded
}
