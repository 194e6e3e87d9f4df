package com.solrarix.wifianalyze.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.solrarix.wifianalyze.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;

@RunWith(RobolectricTestRunner.class)
public class PortScannerActivityTest {

    private static String output(PortScannerActivity screen) {
        return screen.binding.EdtScanOutput.getText().toString();
    }

    private static void scan(PortScannerActivity screen, String host, int first, int last) throws Exception {
        screen.binding.hostedt.setText(host);
        screen.binding.edtminport.setText("" + first);
        screen.binding.edTMaxPort.setText("" + last);
        screen.binding.edtTime.setText("500");
        screen.binding.ping.performClick();
        ToolScreens.waitFor(() -> screen.binding.pbShowPort.getVisibility() == View.GONE);
    }

    @Test
    public void fromMenuFindsAnOpenPort() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            int port = server.getLocalPort();
            PortScannerActivity screen = ToolScreens.open(R.id.linPortScanner, PortScannerActivity.class);
            scan(screen, "127.0.0.1", port, port);
            assertEquals("Port " + port + ": OPEN (1/1)\nScan complete: 1 open of 1 ports", output(screen));
            assertEquals(1, screen.binding.PgbScanProgress.getProgress());
            assertEquals("Port " + port + " open", screen.portArray.get(0));
            assertEquals(1, screen.binding.rvPortList.getAdapter().getItemCount());
        }
    }

    @Test
    public void closedPortBadRangeAndUnknownHost() throws Exception {
        int port;
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = server.getLocalPort();
        }
        PortScannerActivity screen = ToolScreens.open(R.id.linPortScanner, PortScannerActivity.class);
        scan(screen, "127.0.0.1", port, port);
        assertEquals("Port " + port + ": CLOSED (1/1)\nScan complete: 0 open of 1 ports", output(screen));
        assertEquals(1, screen.binding.PgbScanProgress.getProgress());
        assertEquals(0, screen.portArray.size());

        scan(screen, "127.0.0.1", 20, 10);
        assertEquals("Enter a host and ports from 1 to 65535, first to last", ShadowToast.getTextOfLatestToast());

        scan(screen, "no-such-host.invalid", 80, 80);
        assertEquals("Cannot resolve host: no-such-host.invalid", output(screen));
    }
}
