package c0;

/** Stand-in for Compose runtime's Applier under its shortened name. */
public class c extends runtime.NodeApplier {
}
