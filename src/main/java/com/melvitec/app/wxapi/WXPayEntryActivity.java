/*
 * Adds nothing to the DCloud pay callback activity it extends, so all of its behavior is
 * inherited.
 */
package com.melvitec.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
