/*
 * Subclass that adds nothing; all callback handling comes from AbsWXCallbackActivity.
 */
package com.privatia.app.englishkingdom.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
