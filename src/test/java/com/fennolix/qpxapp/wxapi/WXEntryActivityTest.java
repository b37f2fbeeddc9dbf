/*
 * Checks that creating WXEntryActivity passes its launch intent to the static handler and then
 * finishes the activity.
 */
package com.fennolix.qpxapp.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsWeChatReplyToWaitingFeatureAndCloses() {
    // A one-element array is used because a lambda can only capture effectively final locals.
    Intent[] got = new Intent[1];
    // The handler must be set before setup(), which drives the activity through creation.
    AbsWXCallbackActivity.handler = i -> got[0] = i;
    Intent reply = new Intent();
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
    assertSame(reply, got[0]);
    assertTrue(activity.isFinishing());
  }
}
