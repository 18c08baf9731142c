/*
 * Adds nothing of its own; all behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.veldaria.zjkk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
