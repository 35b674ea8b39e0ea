/*
 * An interface that declares no methods, so implementers need supply none.
 */
package common;

public interface BleScanCallback {
}
