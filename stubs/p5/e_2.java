package p5;

/** Stand-in for Compose runtime's empty-slot marker type under its shortened name. */
public class e_2 {
}
