/*
 * Plugin contract for plugins that need setup with the Application object.
 */
package com.lt.plugin;

import android.app.Application;

import common.IPlugin;

public interface IPluginApplicationInit extends IPlugin {

    void initApplication(Application application);
}
