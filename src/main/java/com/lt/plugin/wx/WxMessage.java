/*
 * An empty class that declares no fields or methods of its own.
 */
package com.lt.plugin.wx;

public class WxMessage {
}
