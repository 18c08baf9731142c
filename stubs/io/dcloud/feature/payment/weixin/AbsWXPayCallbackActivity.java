package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for the app runtime's WeChat Pay callback, which is not rebuilt here: it answers unpaid. */
public class AbsWXPayCallbackActivity extends Activity {
}
