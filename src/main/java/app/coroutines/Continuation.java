package app.coroutines;

/**
 * A suspended computation that is resumed with a value of type T.
 */
public interface Continuation<T> {
}
