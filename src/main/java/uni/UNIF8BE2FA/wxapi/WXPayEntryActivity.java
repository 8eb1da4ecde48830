/*
 * Empty subclass; all behavior comes from the DCloud Weixin payment callback base class.
 */
package uni.UNIF8BE2FA.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
