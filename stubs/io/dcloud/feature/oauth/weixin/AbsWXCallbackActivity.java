/** Stand-in for the host SDK's WeChat sign-in reply screen. */
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
