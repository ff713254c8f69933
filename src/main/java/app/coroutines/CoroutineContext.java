package app.coroutines;

/**
 * The context a coroutine runs in: a set of elements, each found by its key.
 */
public interface CoroutineContext {

    public interface Key<E extends Element> {
    }

    public interface Element extends CoroutineContext {
    }
}
