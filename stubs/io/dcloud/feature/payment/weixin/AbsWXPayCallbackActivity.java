/** Stand-in for the host SDK's WeChat payment reply screen. */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
