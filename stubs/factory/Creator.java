package factory;

/** Stand-in for Compose UI's node constructor type under its renamed name. */
public interface Creator extends z7.a_2 {
}
