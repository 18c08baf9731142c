package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stand-in for the app runtime's WeChat sign-in callback, which is not rebuilt here. */
public class AbsWXCallbackActivity extends Activity {
}
