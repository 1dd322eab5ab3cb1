/** Stand-in for Play services' Task implementation under its shortened name: a simple task holding a result or an exception. */
package b5;

public class p_2 extends h_2 {
    private Object result;
    private Exception exception;

    public void g(Object result) {
        this.result = result;
    }

    public void f(Exception exception) {
        this.exception = exception;
    }

    @Override
    public boolean d() {
        return exception == null;
    }

    @Override
    public Object c() {
        return result;
    }

    @Override
    public Exception b() {
        return exception;
    }
}
