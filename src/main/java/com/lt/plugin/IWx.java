/*
 * Plugin contract built on the wechat parameter types. It exposes the app id and an install check,
 * then register, login, share, image share, mini-program share and pay operations. Each of these
 * operations reports an Integer code and a String message through a PairCallback rather than a
 * return value.
 */
package com.lt.plugin;

import android.content.Context;

import common.IPlugin;
import common.PairCallback;

import com.lt.plugin.wx.WxMessage;
import wechat.LoginParams;
import wechat.PayParams;
import wechat.ShareImageParams;
import wechat.ShareParams;

public interface IWx extends IPlugin {

    String getAppId();

    boolean isInstalled(Context context);

    void register(Context context, PairCallback<Integer, String> callback);

    void login(LoginParams param, Context context, PairCallback<Integer, String> callback);

    void shareMiniProgram(WxMessage param, Context context, PairCallback<Integer, String> callback);

    void share(ShareParams param, final Context context, final PairCallback<Integer, String> callback);

    void shareImage(ShareImageParams param, Context context, PairCallback<Integer, String> callback);

    void pay(PayParams param, final Context context, final PairCallback<Integer, String> callback);

}
