/*
 * Activity for picking a Bluetooth device. onCreate fills one adapter with the bonded devices, and
 * a receiver appends devices found by the discovery that the scan button starts. Tapping a row
 * cancels discovery, splits the row back into name and address, and returns them with RESULT_OK.
 * Leaving any other way keeps the RESULT_CANCELED set at the start. onDestroy stops discovery and
 * unregisters the receiver registered in onCreate.
 */
package com.brineren.momopos.PrinterClass;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.brineren.momopos.R;

/**
 * Lists the paired Bluetooth devices, and those a scan finds, as "name\naddress"; the one the
 * user taps goes back to the caller as EXTRA_DEVICE_ADDRESS and EXTRA_DEVICE_NAME.
 */
public class BluetoothDeviceList extends Activity {
    public static final String EXTRA_DEVICE_ADDRESS = "device_address";
    public static final String EXTRA_DEVICE_NAME = "device_name";

    private ArrayAdapter<String> devices;

    /**
     * Registered for ACTION_FOUND only, so each intent it gets carries a device extra.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            String entry = device.getName() + "\n" + device.getAddress();
            // Discovery can report a device more than once, and a bonded device is already listed.
            // getPosition compares the whole "name\naddress" text, so repeats are skipped. A
            // device with a null name is listed as "null" followed by its address.
            if (devices.getPosition(entry) < 0) {
                devices.add(entry);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_list);
        // Set first, so the back key or the back button returns a cancellation.
        setResult(Activity.RESULT_CANCELED);

        devices = new ArrayAdapter<>(this, R.layout.device_item);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        for (BluetoothDevice device : adapter.getBondedDevices()) {
            devices.add(device.getName() + "\n" + device.getAddress());
        }
        ListView pairedDevices = findViewById(R.id.paired_devices);
        pairedDevices.setAdapter(devices);
        pairedDevices.setOnItemClickListener((parent, view, position, id) -> {
            adapter.cancelDiscovery();
            // Splitting at "\n" gives name at index 0 and address at index 1, provided the name
            // holds no newline.
            String[] entry = devices.getItem(position).split("\n");
            Intent intent = new Intent();
            intent.putExtra(EXTRA_DEVICE_NAME, entry[0]);
            intent.putExtra(EXTRA_DEVICE_ADDRESS, entry[1]);
            setResult(Activity.RESULT_OK, intent);
            finish();
        });

        // Must stay paired with the unregisterReceiver in onDestroy.
        registerReceiver(receiver, new IntentFilter(BluetoothDevice.ACTION_FOUND));
        Button buttonScan = findViewById(R.id.button_scan);
        buttonScan.setOnClickListener(v -> adapter.startDiscovery());
        Button buttonBace = findViewById(R.id.button_bace);
        buttonBace.setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BluetoothAdapter.getDefaultAdapter().cancelDiscovery();
        unregisterReceiver(receiver);
    }
}
