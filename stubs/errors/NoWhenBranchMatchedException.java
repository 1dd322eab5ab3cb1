package errors;

/** Stand-in for kotlin-stdlib's NoWhenBranchMatchedException under its renamed name. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
