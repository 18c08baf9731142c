/*
 * Adds nothing of its own; all behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package com.veldaria.zjkk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
