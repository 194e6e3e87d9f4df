package com.solrarix.wifianalyze.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solrarix.wifianalyze.adapter.PortAdapter;
import com.solrarix.wifianalyze.databinding.ActivityPortScannerBinding;
import com.solrarix.wifianalyze.port.AsyncResponse;
import com.solrarix.wifianalyze.port.ScanProgress;
import com.solrarix.wifianalyze.port.ScanStatus;
import com.solrarix.wifianalyze.utils.HelperResizer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Probes each port of the range on the host with a TCP connect within the timeout, off the main
 * thread; each probe is reported through update, open ports are listed. Scan again cancels.
 */
public class PortScannerActivity extends AppCompatActivity implements AsyncResponse {

    ActivityPortScannerBinding binding;
    Context context = this;
    ArrayList<String> portArray = new ArrayList<>();
    PortAdapter portAdapter;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private boolean scanning;
    private volatile boolean cancelled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPortScannerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        resize();

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        portAdapter = new PortAdapter(context, portArray);
        binding.rvPortList.setLayoutManager(new LinearLayoutManager(context));
        binding.rvPortList.setAdapter(portAdapter);

        binding.ping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (scanning) {
                    cancelled = true;
                } else {
                    startScan();
                }
            }
        });
    }

    private void startScan() {
        String host = binding.hostedt.getText().toString().trim();
        int first = number(binding.edtminport, 1);
        int last = number(binding.edTMaxPort, 1024);
        int timeout = number(binding.edtTime, 200);
        if (host.isEmpty() || first < 1 || last > 65535 || first > last) {
            Toast.makeText(context, "Enter a host and ports from 1 to 65535, first to last", Toast.LENGTH_SHORT).show();
            return;
        }
        portArray.clear();
        portAdapter.notifyDataSetChanged();
        binding.PgbScanProgress.setMax(last - first + 1);
        binding.PgbScanProgress.setProgress(0);
        binding.pbShowPort.setVisibility(View.VISIBLE);
        binding.EdtScanOutput.setText("Scanning " + host + "...");
        scanning = true;
        cancelled = false;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                scan(host, first, last, timeout);
            }
        });
    }

    private void scan(String host, int first, int last, int timeout) {
        InetAddress address;
        try {
            address = InetAddress.getByName(host);
        } catch (UnknownHostException e) {
            post(null, "Cannot resolve host: " + host);
            return;
        }
        for (int port = first; port <= last; port++) {
            if (cancelled) {
                post(null, null);
                return;
            }
            ScanStatus status;
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(address, port), timeout);
                status = ScanStatus.OPEN;
            } catch (SocketTimeoutException e) {
                status = ScanStatus.TIMEOUT;
            } catch (IOException e) {
                status = ScanStatus.CLOSED;
            }
            post(new ScanProgress(port, status, port - first + 1, last - first + 1), null);
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                scanComplete();
            }
        });
    }

    /** A probe's progress to update; without one the scan was cancelled, with message as output. */
    private void post(ScanProgress progress, String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (progress != null) {
                    update(progress);
                } else {
                    scanCancelled();
                    if (message != null) {
                        binding.EdtScanOutput.setText(message);
                    }
                }
            }
        });
    }

    @Override
    public void update(ScanProgress scanProgress) {
        binding.PgbScanProgress.setProgress(scanProgress.done);
        binding.EdtScanOutput.setText("Port " + scanProgress.port + ": " + scanProgress.status
                + " (" + scanProgress.done + "/" + scanProgress.total + ")");
        if (scanProgress.status == ScanStatus.OPEN) {
            portArray.add("Port " + scanProgress.port + " open");
            portAdapter.notifyItemInserted(portArray.size() - 1);
        }
    }

    @Override
    public void scanComplete() {
        scanning = false;
        binding.pbShowPort.setVisibility(View.GONE);
        binding.EdtScanOutput.append("\nScan complete: " + portArray.size() + " open of "
                + binding.PgbScanProgress.getMax() + " ports");
    }

    @Override
    public void scanCancelled() {
        scanning = false;
        binding.pbShowPort.setVisibility(View.GONE);
        binding.EdtScanOutput.setText("Scan cancelled");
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
        cancelled = true;
        executor.shutdownNow();
        super.onDestroy();
    }
}
