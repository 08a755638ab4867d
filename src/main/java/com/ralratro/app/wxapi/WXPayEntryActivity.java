/*
 * Empty subclass of AbsWXPayCallbackActivity; every behavior is inherited, none is added here.
 */
package com.ralratro.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}	// 微信支付响应Activity
