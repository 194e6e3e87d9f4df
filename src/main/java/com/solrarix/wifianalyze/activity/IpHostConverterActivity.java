/*
 * Host lookup screen: tapping the next button reads the typed text, hides the keyboard, and passes
 * the text to MyUtility.addipconverter, whose boolean decides whether the input's dropdown is
 * extended. A convertHost task then resolves the text off the main thread. Its result, the numeric
 * address plus the name found by looking that address up again, goes into the result view; a toast
 * appears when resolution throws. The dropdown adapter is built once from MyUtility.getipconverter
 * and after that grows one entry at a time.
 */
package com.solrarix.wifianalyze.activity;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.solrarix.wifianalyze.databinding.ActivityIpHostConverterBinding;
import com.solrarix.wifianalyze.utils.HelperResizer;
import com.solrarix.wifianalyze.utils.MyUtility;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public class IpHostConverterActivity extends AppCompatActivity {

    Context context = this;
    ActivityIpHostConverterBinding binding;
    /**
     * Null until the first accepted entry, then reused so later entries are appended rather than
     * reloaded.
     */
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIpHostConverterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        resize();
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.linNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MainActivity.mainAdFlag = 0;

                String edt_string = binding.hostedt.getText().toString();

                InputMethodManager imm = (InputMethodManager) context.getSystemService(INPUT_METHOD_SERVICE);
                // requireNonNull throws if the system returns no input method service.
                Objects.requireNonNull(imm).hideSoftInputFromWindow(binding.hostedt.getWindowToken(), 0);

                boolean isaddipconverter = MyUtility.addipconverter((Activity) context, edt_string);

                if (isaddipconverter) {
                    // Once the adapter exists the new text is added directly; before that, the
                    // whole saved list is loaded into a new adapter.
                    if (adapter != null) {
                        adapter.add(edt_string);
                        adapter.notifyDataSetChanged();
                    } else {
                        try {
                            String[] getipconverter = MyUtility.getipconverter((Activity) context);
                            if (getipconverter != null) {

                                adapter = new ArrayAdapter<String>(context, android.R.layout.simple_dropdown_item_1line,
                                        new ArrayList<>(Arrays.asList(getipconverter)));

                                binding.hostedt.setAdapter(adapter);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }


                // A new task starts on each tap, whether or not the text was accepted into the
                // history.
                new convertHost().execute(edt_string);

            }
        });

    }

    private void resize() {
        HelperResizer.getheightandwidth(context);
        HelperResizer.FS(this);

        HelperResizer.setSize(binding.imgTopBar, 1080, 150, true);
        HelperResizer.setSize(binding.imgBack, 83, 82, true);
        HelperResizer.setSize(binding.imageView, 362, 30, true);
        HelperResizer.setSize(binding.logo, 640, 687, true);
        HelperResizer.setSize(binding.imgEditTextBox, 828, 142, true);
        HelperResizer.setSize(binding.linNext, 152, 150, true);
        HelperResizer.setSize(binding.viewBox, 981, 601, true);

    }


    /**
     * onPreExecute and onPostExecute run on the main thread and show or hide the progress bar
     * around the blocking lookups in doInBackground.
     */
    class convertHost extends AsyncTask<String, Void, Object> {

        @Override
        public Object doInBackground(String... strings) {
            try {
                Log.e("Enter", "Entered Do");
                // getByName resolves a host name by DNS or parses a literal address; any exception
                // returns null, which onPostExecute reports as a toast.
                InetAddress add = InetAddress.getByName(strings[0]);
                // Looking up the numeric text again gives an address with no stored name, so
                // getHostName performs a reverse lookup and returns the address text when none is
                // found.
                InetAddress inet = InetAddress.getByName(add.getHostAddress());
                return add.getHostAddress() + "\n" + inet.getHostName();
            } catch (Exception e) {
                Log.e("Log2", "Entered Do");
                return null;
            }
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            binding.progressbar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPostExecute(Object object) {
            super.onPostExecute(object);
            binding.progressbar.setVisibility(View.GONE);

            // A non-null result is always the two-line string built in doInBackground.
            String result = (String) object;
            if (result != null) {
                binding.txtHostConverterResult.setText(result);
            } else {
                Toast toast = Toast.makeText(getApplicationContext(),
                        "Invalid URL or Host", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }

        public void onPostExecute(Object[] objects) {
        }
    }

}
