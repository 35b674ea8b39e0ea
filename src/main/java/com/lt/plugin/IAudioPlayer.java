/*
 * Marker plugin type for audio playback; it adds no methods to IPlugin.
 */
package com.lt.plugin;

import common.IPlugin;

public interface IAudioPlayer extends IPlugin {

}
