/*
 * Drives the IP calculator screen through its input views and compares its six result fields with
 * worked subnets at /1, /8, /24, /28, /30 and /32. It then checks that reset clears the input and
 * the results and restores /24 with its matching mask.
 */
package com.solrarix.wifianalyze.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;


import com.solrarix.wifianalyze.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IpCalculatorActivityTest {
    /**
     * Result view IDs, in the order calculate reads them: range, usable-address count, wildcard
     * mask, the address's network bits, its host bits, and the netmask in binary.
     */
    private static final int[] RESULTS = {R.id.address_range, R.id.maximum_addresses, R.id.wildcard,
            R.id.ip_binary_network, R.id.ip_binary_host, R.id.ip_binary_netmask};

    /**
     * The bit-length spinner is zero-based by prefix, so prefix 24 selects position 23.
     */
    private static List<String> calculate(Activity screen, String ip, int bits) {
        ((TextView) screen.findViewById(R.id.ipaddress)).setText(ip);
        ((Spinner) screen.findViewById(R.id.bitlength)).setSelection(bits - 1);
        // Idling lets posted work, such as the spinner's selection callback, run before the
        // calculate click reads the inputs.
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.linCalculate).performClick();
        String[] shown = new String[RESULTS.length];
        for (int i = 0; i < shown.length; i++) shown[i] = ((TextView) screen.findViewById(RESULTS[i])).getText().toString();
        return Arrays.asList(shown);
    }

    @Test
    public void calculatesAndResets() {
        Activity screen = ToolScreens.open(R.id.linIpCalculator, IpCalculatorActivity.class);
        assertEquals(Arrays.asList("192.168.1.0 - 192.168.1.255", "254", "0.0.0.255",
                "11000000.10101000.00000001.", "00001010", "11111111.11111111.11111111.00000000"),
                calculate(screen, "192.168.1.10", 24));

        // the mask spinner picks the prefix: 255.255.255.240 is /28
        ((Spinner) screen.findViewById(R.id.subnetmask)).setSelection(27);
        // Same idle as in calculate, so the mask spinner's new selection reaches the screen before
        // the click.
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.linCalculate).performClick();
        assertEquals("192.168.1.0 - 192.168.1.15", ((TextView) screen.findViewById(R.id.address_range)).getText().toString());

        screen.findViewById(R.id.linReset).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", ((TextView) screen.findViewById(R.id.ipaddress)).getText().toString());
        // After reset, the bit-length spinner shows /24 and the mask spinner shows the matching
        // 255.255.255.0.
        assertEquals("/24", ((Spinner) screen.findViewById(R.id.bitlength)).getSelectedItem());
        assertEquals("255.255.255.0", ((Spinner) screen.findViewById(R.id.subnetmask)).getSelectedItem());
        for (int id : RESULTS) assertEquals("", ((TextView) screen.findViewById(id)).getText().toString());
    }

    @Test
    public void prefixesAtBothEndsAndInsideAnOctet() {
        Activity screen = ToolScreens.open(R.id.linIpCalculator, IpCalculatorActivity.class);
        assertEquals(Arrays.asList("128.0.0.0 - 255.255.255.255", "2147483646", "127.255.255.255",
                "1", "1001000.00000001.00000010.00000011", "10000000.00000000.00000000.00000000"),
                calculate(screen, "200.1.2.3", 1));
        // /8 leaves 24 host bits, so the count is 2^24 - 2 = 16777214, and the network part ends
        // with the dot after the first octet.
        assertEquals(Arrays.asList("10.0.0.0 - 10.255.255.255", "16777214", "0.255.255.255",
                "00001010.", "00010100.00011110.00101000", "11111111.00000000.00000000.00000000"),
                calculate(screen, "10.20.30.40", 8));
        // With /30 on .9 (00001001), six bits of the last octet, 000010, belong to the network.
        // That leaves host bits 01 and the block .8 to .11 with two usable addresses.
        assertEquals(Arrays.asList("172.16.5.8 - 172.16.5.11", "2", "0.0.0.3",
                "10101100.00010000.00000101.000010", "01", "11111111.11111111.11111111.11111100"),
                calculate(screen, "172.16.5.9", 30));
        // /32 leaves no host bits, so the host field is empty, the range is the address itself,
        // and the count is 0 rather than 2^0 - 2.
        assertEquals(Arrays.asList("172.16.5.9 - 172.16.5.9", "0", "0.0.0.0",
                "10101100.00010000.00000101.00001001", "", "11111111.11111111.11111111.11111111"),
                calculate(screen, "172.16.5.9", 32));
    }
}
