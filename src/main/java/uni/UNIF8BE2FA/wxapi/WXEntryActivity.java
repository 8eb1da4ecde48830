/*
 * Empty subclass; all behavior comes from the DCloud Weixin OAuth callback base class.
 */
package uni.UNIF8BE2FA.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
