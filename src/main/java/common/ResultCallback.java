/*
 * A callback that receives one result of type T in a single call.
 */
package common;

public interface ResultCallback<T> {

    void onResult(T result);
}
