/*
 * Subnet calculator screen: the user types an IPv4 address and picks a prefix length, and
 * Calculate turns the dotted text into a 32-bit int. From the prefix it derives the netmask, the
 * network range, the usable host count and the wildcard, and writes them in dotted decimal and
 * dotted binary into the result views. Two spinners share one index order: one lists prefixes /1
 * to /32 and the other the matching dotted masks, and each one's selection listener moves the
 * other to the same position. Reset writes CurrentIP and CurrentBits back into the inputs and then
 * blanks the results, while updateResults stores what it read into those same two fields.
 */
package com.solrarix.wifianalyze.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.format.Formatter;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solrarix.wifianalyze.R;
import com.solrarix.wifianalyze.databinding.ActivityIpCalculatorBinding;
import com.solrarix.wifianalyze.utils.HelperResizer;

import java.util.ArrayList;

public class IpCalculatorActivity extends AppCompatActivity {

    ActivityIpCalculatorBinding binding;
    Context context = this;
    /**
     * Last address text read by updateResults, or empty after reset; updateFields copies it back
     * into the input field.
     */
    public String CurrentIP;
    /**
     * Prefix length from 1 to 32; the matching spinner index is this value minus one.
     */
    public int CurrentBits;
    /**
     * Both lists hold 32 entries in the same order, so index i means prefix i + 1 in either
     * spinner, and the cross-syncing listeners depend on that.
     */
    ArrayList<String> bitlengthList = new ArrayList<>();
    ArrayList<String> subnetMaskList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIpCalculatorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        resize();

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Adapters are attached here so that later setSelection calls in updateFields find all 32
        // entries in place.
        setlenghtSpinner();
        setSubnetMaskSpinner();

        binding.linReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.mainAdFlag = 0;
                try {
                    CurrentIP = "";
                    // 24 becomes spinner index 23, which is the /24 entry.
                    CurrentBits = 24;
                    // Inputs are restored first and the result views are blanked after.
                    updateFields();
                    ClearResults();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        binding.linCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.mainAdFlag = 0;
                try {
                    // doCalculate shows its own message when the input does not parse.
                    doCalculate();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    private void resize() {
        HelperResizer.getheightandwidth(context);
        HelperResizer.FS(this);

        HelperResizer.setSize(binding.imgTopBar, 1080, 150, true);
        HelperResizer.setSize(binding.imgBack, 83, 82, true);
        HelperResizer.setSize(binding.imageView, 256, 32, true);

        HelperResizer.setSize(binding.vwIpAddres, 543, 142, true);
        HelperResizer.setSize(binding.veSecAddress, 828, 141, true);
        HelperResizer.setSize(binding.vwIpByte, 239, 141, true);
        HelperResizer.setSize(binding.imgRefresh, 137, 141, true);
        HelperResizer.setSize(binding.btnCalculate, 817, 165, true);
        HelperResizer.setSize(binding.vwaddressRange, 989, 194, true);
        HelperResizer.setSize(binding.vwmaximumAddresses, 989, 194, true);
        HelperResizer.setSize(binding.vwwildcard, 989, 194, true);
        HelperResizer.setSize(binding.vwipBinaryNetwork, 989, 194, true);
        HelperResizer.setSize(binding.vwipBinaryNetmask, 989, 194, true);

    }


    public void updateFields() {
        try {

            binding.ipaddress.setText(CurrentIP);

            Spinner bitlength = findViewById(R.id.bitlength);
            // Index 0 holds /1, so prefix n sits at index n - 1.
            bitlength.setSelection(CurrentBits - 1);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Blanks all six result views, including the binary host view, so no output from an earlier
     * calculation stays on screen.
     */
    public void ClearResults() {
        try {

            TextView address_range = findViewById(R.id.address_range);
            address_range.setText("");
            TextView maximum_addresses = findViewById(R.id.maximum_addresses);
            maximum_addresses.setText("");
            TextView wildcard = findViewById(R.id.wildcard);
            wildcard.setText("");
            TextView ip_binary_network = findViewById(R.id.ip_binary_network);
            ip_binary_network.setText("");
            TextView ip_binary_host = findViewById(R.id.ip_binary_host);
            ip_binary_host.setText("");
            TextView ip_binary_netmask = findViewById(R.id.ip_binary_netmask);
            ip_binary_netmask.setText("");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the address text and the selected prefix and stores them in CurrentIP and CurrentBits.
     * Result views are written only when update_current is true. Returns false when the text or
     * the spinner selection is null, or when a part of the address is not a number from 0 to 255.
     */
    public boolean updateResults(boolean update_current) {
        try {
            TextView address_range = findViewById(R.id.address_range);
            TextView maximum_addresses = findViewById(R.id.maximum_addresses);
            TextView wildcard = findViewById(R.id.wildcard);

            TextView ip_binary_network = findViewById(R.id.ip_binary_network);
            TextView ip_binary_host = findViewById(R.id.ip_binary_host);
            TextView ip_binary_netmask = findViewById(R.id.ip_binary_netmask);

            Spinner bitlength_spinner = findViewById(R.id.bitlength);
            Spinner subnetmask_spinner = findViewById(R.id.subnetmask);

            Editable ipaddress_text = binding.ipaddress.getText();

            if (null == ipaddress_text) {
                return false;
            }

            // get IP string from UI
            String ip_string = ipaddress_text.toString();

            int ip_int = 0;
            // An empty field skips parsing and is calculated as 0.0.0.0.
            if (!ip_string.equals("")) {
                Log.i("TAG", "updateResults: "+ip_string);
                // The split limit of 4 keeps anything after a fourth dot inside the last part, so
                // "1.2.3.4.5" yields "4.5" and fails the digit check. Each part must be one to
                // three digits and no more than 255.
                for (String octet : ip_string.split("\\.", 4)) {
                    if (!octet.matches("\\d{1,3}") || Integer.parseInt(octet) > 255) return false;
                }
                ip_int = stringIPtoInt(ip_string);
            }

            // Only the prefix spinner is read; the mask spinner just mirrors its selection.
            String bitlength_string = (String) bitlength_spinner.getSelectedItem();
            if (null == bitlength_string) {
                return false;
            }
            // substring(1) drops the leading slash, so "/24" gives 24.
            int m_nCurrentBits = Integer.parseInt(bitlength_string.substring(1));
            // binmask has the 32 - n host bits set. For /24, 1 << 8 is 256, and minus one gives
            // 255 (0x000000FF). For /32, 1 << 0 minus one gives 0. For /1, 1 << 31 is
            // Integer.MIN_VALUE, and minus one wraps to 0x7FFFFFFF.
            int binmask = ((1 << (32 - m_nCurrentBits)) - 1);

            // invert mask to retrieve netmask
            int netmask = ~binmask;

            // perform logical AND on IP value and netmask
            int ip_int_addr = ip_int & netmask;
            int ip_int_last = ip_int_addr | binmask;

            // number of valid addresses is 2^bits - 2 as the first and last
            // addresses are used for the network IP and broadcast address
            int ip_valid_hosts = 0;
            // /32 has binmask 0, so the count stays 0; /31 has binmask 1 and gives 0; /24 gives
            // 255 - 1 = 254.
            if (binmask > 0) {
                ip_valid_hosts = binmask - 1;
            }

            // update Wildcard mask
            int wildcard_mask = binmask;

            // binary version
            String ip_binary_str   = convertIPIntDec2StringBinary(ip_int);
            String ip_netmask_str  = convertIPIntDec2StringBinary(netmask);

            // Stored even when update_current is false, so a later updateFields call restores this
            // input.
            CurrentIP   = ip_string;
            CurrentBits = m_nCurrentBits;

            // update UI
            if (update_current == true) {
                String addrstr1 = IntIPToString(ip_int_addr);
                String addrstr2 = IntIPToString(ip_int_last);
                // address range
                address_range.setText(addrstr1 + " - " + addrstr2);
                // max addresses
                maximum_addresses.setText(String.valueOf(ip_valid_hosts));
                // wildcard mask
                wildcard.setText(IntIPToString(wildcard_mask));

                // account for the dots in the binary string
                int nlen = m_nCurrentBits;
                // The binary string has 35 characters, 32 bits plus three dots, and n network bits
                // span n characters plus one for each dot before them. For /24 that is 27, so the
                // network part is the first three octets with a trailing dot and the host part is
                // the last eight bits; for /7 no dot is counted.
                if (nlen >= 24) nlen = nlen + 3; else {
                    if (nlen >= 16) nlen = nlen + 2; else {
                        if (nlen >= 8) nlen = nlen + 1;
                    }
                }

                String ip_binary_network_str = ip_binary_str.substring(0,nlen);
                String ip_binary_host_str    = ip_binary_str.substring(nlen);

                // binary network
                ip_binary_network.setText(ip_binary_network_str);
                // binary host
                ip_binary_host.setText(ip_binary_host_str);
                // binary netmask
                ip_binary_netmask.setText(ip_netmask_str);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return update_current;
        }
    }

    /**
     * Integer.toBinaryString gives the unsigned bit pattern without leading zeros, so the loop
     * pads it to 32 characters before it is cut into four dotted 8-bit groups. For example,
     * 0xFFFFFF00 (the /24 netmask) becomes 11111111.11111111.11111111.00000000, and 1 becomes
     * 00000000.00000000.00000000.00000001.
     */
    public static String convertIPIntDec2StringBinary(int ip_int_binary) {
        String ret = null;
        try {
            ret = Integer.toBinaryString(ip_int_binary);
            try {
                int ilen = ret.length();
                if (ilen < 32) {
                    for (int i = 0; i < (32 - ilen); i++)
                    {
                        try {
                            ret = "0" + ret;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return ret;
                        }
                    }
                }
                ret = ret.substring(0,8) + "." + ret.substring(8,16) + "." + ret.substring(16,24) + "." + ret.substring(24,32);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
            ret = null;
        }

        return ret;
    }

    private String IntIPToString(int ipint) {
        // The signed right shift copies the sign bit into the high bits, so the first octet is
        // masked again with 0xff; the other three masks already clear bit 31 before shifting. For
        // example, 0xC0A80001 gives 192.168.0.1.
        int b0 = ((ipint & 0xff000000) >> 24) & 0xff;
        int b1 = (ipint & 0x00ff0000) >> 16;
        int b2 = (ipint & 0x0000ff00) >> 8;
        int b3 = ipint & 0x000000ff;

        return String.format("%d.%d.%d.%d",b0,b1,b2,b3);
    }


    /**
     * updateResults returns false on unparsable input, and the message then goes into the address
     * range view in place of a result.
     */
    public void doCalculate() {
        try {
            boolean ok = updateResults(true);
            if (!ok) {
                TextView address_range = findViewById(R.id.address_range);
                address_range.setText("Bad IP format");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int stringIPtoInt(String ip) {
        int ret = 0;
        try {
            String[] ipstr = ip.split("\\.", 4);
            for (String octet : ipstr) {

                try {
                    int i;
                    try {
                        i = Integer.parseInt(octet);
                    } catch (NumberFormatException ex) {
                        ex.printStackTrace();
                        i = 0;
                    }
                    ret = ret << 8 | i;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            ret = 0;
        }

        return ret;
    }

    /**
     * Index i holds the mask with i + 1 leading one bits, matching the "/(i+1)" entry in the
     * prefix list.
     */
    private void setSubnetMaskSpinner() {

        subnetMaskList.add("128.0.0.0");
        subnetMaskList.add("192.0.0.0");
        subnetMaskList.add("224.0.0.0");
        subnetMaskList.add("240.0.0.0");
        subnetMaskList.add("248.0.0.0");
        subnetMaskList.add("252.0.0.0");
        subnetMaskList.add("254.0.0.0");
        subnetMaskList.add("255.0.0.0");
        subnetMaskList.add("255.128.0.0");
        subnetMaskList.add("255.192.0.0");
        subnetMaskList.add("255.224.0.0");
        subnetMaskList.add("255.240.0.0");
        subnetMaskList.add("255.248.0.0");
        subnetMaskList.add("255.252.0.0");
        subnetMaskList.add("255.254.0.0");
        subnetMaskList.add("255.255.0.0");
        subnetMaskList.add("255.255.128.0");
        subnetMaskList.add("255.255.192.0");
        subnetMaskList.add("255.255.224.0");
        subnetMaskList.add("255.255.240.0");
        subnetMaskList.add("255.255.248.0");
        subnetMaskList.add("255.255.252.0");
        subnetMaskList.add("255.255.254.0");
        subnetMaskList.add("255.255.255.0");
        subnetMaskList.add("255.255.255.128");
        subnetMaskList.add("255.255.255.192");
        subnetMaskList.add("255.255.255.224");
        subnetMaskList.add("255.255.255.240");
        subnetMaskList.add("255.255.255.248");
        subnetMaskList.add("255.255.255.252");
        subnetMaskList.add("255.255.255.254");
        subnetMaskList.add("255.255.255.255");

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, subnetMaskList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.subnetmask.setAdapter(adapter);

        // On selection the shown item's text is set to black, and the prefix spinner moves to the
        // same index so both show one prefix.
        binding.subnetmask.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                MainActivity.mainAdFlag = 0;
                ((TextView) adapterView.getChildAt(0)).setTextColor(Color.BLACK);
                binding.bitlength.setSelection(i);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


    }

    private void setlenghtSpinner() {

        bitlengthList.add("/1");
        bitlengthList.add("/2");
        bitlengthList.add("/3");
        bitlengthList.add("/4");
        bitlengthList.add("/5");
        bitlengthList.add("/6");
        bitlengthList.add("/7");
        bitlengthList.add("/8");
        bitlengthList.add("/9");
        bitlengthList.add("/10");
        bitlengthList.add("/11");
        bitlengthList.add("/12");
        bitlengthList.add("/13");
        bitlengthList.add("/14");
        bitlengthList.add("/15");
        bitlengthList.add("/16");
        bitlengthList.add("/17");
        bitlengthList.add("/18");
        bitlengthList.add("/19");
        bitlengthList.add("/20");
        bitlengthList.add("/21");
        bitlengthList.add("/22");
        bitlengthList.add("/23");
        bitlengthList.add("/24");
        bitlengthList.add("/25");
        bitlengthList.add("/26");
        bitlengthList.add("/27");
        bitlengthList.add("/28");
        bitlengthList.add("/29");
        bitlengthList.add("/30");
        bitlengthList.add("/31");
        bitlengthList.add("/32");

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, bitlengthList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.bitlength.setAdapter(adapter);

        // On selection the shown item's text is set to black, and the mask spinner moves to the
        // same index; updateResults later reads this spinner's "/n" text.
        binding.bitlength.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                MainActivity.mainAdFlag = 0;
                ((TextView) adapterView.getChildAt(0)).setTextColor(Color.BLACK);
                binding.subnetmask.setSelection(i);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

}
