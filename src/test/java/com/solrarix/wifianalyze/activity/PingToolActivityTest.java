package com.solrarix.wifianalyze.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solrarix.wifianalyze.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PingToolActivityTest {

    private static String log(PingToolActivity screen) {
        return screen.binding.log.getText().toString();
    }

    @Test
    public void fromMenuPingsLocalhostWithRowPerReplyAndSummary() throws Exception {
        PingToolActivity screen = ToolScreens.open(R.id.linPingTools, PingToolActivity.class);
        screen.binding.address.setText("127.0.0.1");
        screen.binding.edtCount.setText("2");
        screen.binding.edtTime.setText("1000");
        screen.binding.ipv4.setChecked(true);
        screen.binding.ping.performClick();
        ToolScreens.waitFor(() -> log(screen).contains("packets transmitted"));
        assertTrue(log(screen), log(screen).startsWith("2 packets transmitted, 2 received"));
        assertEquals(2, screen.pingList.size());
        assertTrue(screen.pingList.get(1), screen.pingList.get(1).matches("Reply 2 from 127\\.0\\.0\\.1: time=[\\d.]+ ms"));
        assertEquals(2, screen.binding.rvPingInfo.getAdapter().getItemCount());
    }

    @Test
    public void unresolvableHostSaysSo() throws Exception {
        PingToolActivity screen = ToolScreens.open(R.id.linPingTools, PingToolActivity.class);
        screen.binding.address.setText("no-such-host.invalid");
        screen.binding.ping.performClick();
        ToolScreens.waitFor(() -> !log(screen).startsWith("Pinging"));
        assertEquals("Cannot resolve host: no-such-host.invalid", log(screen));
        assertEquals(0, screen.pingList.size());
    }
}
