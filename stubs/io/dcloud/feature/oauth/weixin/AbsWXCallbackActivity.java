// Stand-in for the class of DCloud's SDK, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {}
