/*
 * An Observable subclass that only passes its OnSubscribe function to Observable and adds no
 * behaviour.
 */
package rx;

/**
 * The observable that every call of OpencomApi and OpencomApiService returns: an rx.Observable
 * emitting the parsed reply once, or calling onError. com.eltevio.api.ApiClient creates it.
 */
public class h_2<T> extends Observable<T> {

    public h_2(OnSubscribe<T> f) {
        super(f);
    }
}
