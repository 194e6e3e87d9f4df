package com.solrarix.wifianalyze.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solrarix.wifianalyze.adapter.PingListAdapter;
import com.solrarix.wifianalyze.databinding.ActivityPingToolBinding;
import com.solrarix.wifianalyze.models.PingModel;
import com.solrarix.wifianalyze.utils.HelperResizer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs the system ping for the typed host (count, timeout, IPv4/IPv6/default), one row per reply
 * and ping's statistics as the summary in log.
 */
public class PingToolActivity extends AppCompatActivity {

    // "64 bytes from localhost (::1): icmp_seq=1 ttl=64 time=0.045 ms"
    private static final Pattern REPLY = Pattern.compile("from (.+?): icmp_seq=(\\d+).* time=([\\d.]+) ms");

    ActivityPingToolBinding binding;
    Context context = this;
    ArrayList<String> pingList = new ArrayList<>();
    PingListAdapter pingListAdapter;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private volatile boolean running;
    private Process process;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPingToolBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        resize();

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        pingListAdapter = new PingListAdapter(pingList, context);
        binding.rvPingInfo.setLayoutManager(new LinearLayoutManager(context));
        binding.rvPingInfo.setAdapter(pingListAdapter);

        binding.ping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startPing();
            }
        });
    }

    private void startPing() {
        String host = binding.address.getText().toString().trim();
        if (running) {
            return;
        }
        if (host.isEmpty()) {
            Toast.makeText(context, "Enter a host or IP address", Toast.LENGTH_SHORT).show();
            return;
        }
        // -c 0 would never stop; -W takes whole seconds: the timeout in ms is rounded up.
        List<String> command = new ArrayList<>();
        command.add("ping");
        command.add("-c");
        command.add("" + Math.max(1, number(binding.edtCount, 4)));
        command.add("-W");
        command.add("" + Math.max(1, (number(binding.edtTime, 1000) + 999) / 1000));
        if (binding.ipv4.isChecked()) {
            command.add("-4");
        } else if (binding.ipv6.isChecked()) {
            command.add("-6");
        }
        command.add(host);

        pingList.clear();
        pingListAdapter.notifyDataSetChanged();
        binding.log.setText("Pinging " + host + "...");
        running = true;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                log(ping(host, command));
                running = false;
            }
        });
    }

    /** Runs ping, adds a row per reply as it comes and returns the summary for log. */
    private String ping(String host, List<String> command) {
        StringBuilder summary = new StringBuilder();
        StringBuilder output = new StringBuilder();
        try {
            InetAddress.getAllByName(host);
            process = new ProcessBuilder(command).redirectErrorStream(true).start();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            boolean statistics = false;
            for (String line; (line = reader.readLine()) != null; ) {
                output.append(line).append('\n');
                Matcher matcher = REPLY.matcher(line);
                if (matcher.find()) {
                    PingModel model = new PingModel();
                    model.setIpAddresss(matcher.group(1));
                    model.setCount(matcher.group(2));
                    model.setMs(matcher.group(3));
                    addRow("Reply " + model.getCount() + " from " + model.getIpAddresss() + ": time=" + model.getMs() + " ms");
                } else if (line.contains("statistics ---")) {
                    statistics = true;
                } else if (statistics && !line.isEmpty()) {
                    summary.append(line).append('\n');
                }
            }
            process.waitFor();
        } catch (UnknownHostException e) {
            return "Cannot resolve host: " + host;
        } catch (IOException | InterruptedException e) {
            return "Ping failed: " + e.getMessage();
        }
        // Without statistics ping stopped early: its own message says why.
        return (summary.length() > 0 ? summary : output).toString().trim();
    }

    private void addRow(String row) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pingList.add(row);
                pingListAdapter.notifyItemInserted(pingList.size() - 1);
            }
        });
    }

    private void log(String text) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.log.setText(text);
            }
        });
    }

    private static int number(EditText editText, int empty) {
        String text = editText.getText().toString().trim();
        return text.isEmpty() ? empty : Integer.parseInt(text);
    }

    private void resize() {
        HelperResizer.getheightandwidth(context);
        HelperResizer.FS(this);

        HelperResizer.setSize(binding.topBar, 1080, 150, true);
        HelperResizer.setSize(binding.imgBack, 83, 82, true);
        HelperResizer.setSize(binding.addressLabel, 352, 32, true);
        HelperResizer.setSize(binding.ping, 400, 130, true);
    }

    @Override
    protected void onDestroy() {
        if (process != null) {
            process.destroy();
        }
        executor.shutdownNow();
        super.onDestroy();
    }
}
