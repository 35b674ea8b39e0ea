/*
 * Plugin contract for plugins that attach themselves to a BaseWebView.
 */
package com.lt.plugin;

import webview.BaseWebView;

import common.IPlugin;

public interface IPluginWebView extends IPlugin {

    void attachWebView(BaseWebView baseWebView);
}
