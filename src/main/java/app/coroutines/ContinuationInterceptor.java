package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context element that can intercept continuations.
 */
public interface ContinuationInterceptor extends CoroutineContext.Element {
    /**
     * The key of {@link ContinuationInterceptor} in a coroutine context.
     */
    public final static class Key implements CoroutineContext.Key<ContinuationInterceptor> {
        /**
         * Single shared key used to look up the interceptor in a context.
         */
        public final static Key INSTANCE = new Key();
    }

    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation);

    public void releaseInterceptedContinuation(Continuation<?> continuation);

    /**
     * An interface field, so it is implicitly public static final and always 0.
     */
    public int c_4 = 0;
}
