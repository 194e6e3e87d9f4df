/*
 * Resolves names and addresses through the IP-host converter screen and checks the suggestions its
 * input box offers. Each convert types a host, presses next, and waits for the progress bar to go
 * away before reading the result. Suggestions are read by filtering the box's adapter with an
 * empty prefix.
 */
package com.solrarix.wifianalyze.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ArrayAdapter;
import android.widget.TextView;


import com.solrarix.wifianalyze.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IpHostConverterActivityTest {

    private static String convert(Activity screen, String host) throws InterruptedException {
        ((TextView) screen.findViewById(R.id.hostedt)).setText(host);
        screen.findViewById(R.id.linNext).performClick();
        View progress = screen.findViewById(R.id.progressbar);
        ToolScreens.waitFor(() -> progress.getVisibility() == View.GONE);
        return ((TextView) screen.findViewById(R.id.txtHostConverterResult)).getText().toString();
    }

    /** All the entries the box offers (its adapter filtered with an empty prefix). */
    private static List<String> suggestions(Activity screen) throws InterruptedException {
        // The adapter comes from the AutoCompleteTextView itself, so the list reflects what the
        // screen loaded and added.
        ArrayAdapter<?> adapter = (ArrayAdapter<?>) ((AutoCompleteTextView) screen.findViewById(R.id.hostedt)).getAdapter();
        boolean[] filtered = {false};
        // Filtering runs off the main thread and reports through the listener, so the listener
        // sets a flag that is waited on before the adapter's count is read.
        adapter.getFilter().filter("", count -> filtered[0] = true);
        ToolScreens.waitFor(() -> filtered[0]);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) items.add((String) adapter.getItem(i));
        return items;
    }

    @Test
    public void resolvesHostsAndKeepsThemAsSuggestions() throws Exception {
        Activity screen = ToolScreens.open(R.id.linIpHostConverter, IpHostConverterActivity.class);
        // The name and the address both resolve to the same two-line result: the address first,
        // then the host name.
        assertEquals("127.0.0.1\nlocalhost", convert(screen, "localhost"));
        assertEquals("127.0.0.1\nlocalhost", convert(screen, "127.0.0.1"));
        assertEquals(Arrays.asList("localhost", "127.0.0.1"), suggestions(screen));

        // A new screen still lists the earlier entries, so suggestions outlive one activity. The
        // unresolvable host is added after them.
        screen = ToolScreens.open(R.id.linIpHostConverter, IpHostConverterActivity.class);
        convert(screen, "[no-such-host");
        assertEquals("Invalid URL or Host", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("localhost", "127.0.0.1", "[no-such-host"), suggestions(screen));
    }
}
