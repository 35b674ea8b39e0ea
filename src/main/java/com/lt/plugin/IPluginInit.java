/*
 * Plugin contract for plugins that are initialised with a Context.
 */
package com.lt.plugin;

import android.content.Context;

import common.IPlugin;

public interface IPluginInit extends IPlugin {

    void init(Context context);
}
