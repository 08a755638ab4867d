/*
 * Empty subclass of AbsWXCallbackActivity; every behavior is inherited, none is added here.
 */
package com.ralratro.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}	// 微信响应Activity
