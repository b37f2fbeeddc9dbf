/*
 * Empty subclass; all callback handling is inherited from AbsWXCallbackActivity unchanged.
 */
package com.fennolix.qpxapp.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
