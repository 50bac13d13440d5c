/*
 * Declares a subclass of the DCloud callback activity with no members of its own, so all of its
 * behavior is inherited.
 */
package com.melvitec.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
