/*
 * An empty class with no fields or methods of its own.
 */
package wechat;

public class ShareImageParams {
}
