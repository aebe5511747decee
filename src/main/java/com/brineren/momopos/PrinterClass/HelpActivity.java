/*
 * Binds five buttons, each to one help page, and binds the back button to finish. No page opens
 * until its button is tapped, and each tap starts a new HelpContentActivity.
 */
package com.brineren.momopos.PrinterClass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.brineren.momopos.R;

/**
 * The printer help: each button opens its page (src/main/assets/help) in HelpContentActivity.
 */
public class HelpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help_list);
        openPage(R.id.address_bouds, "help/address_bouds.html");
        openPage(R.id.connect_principle, "help/connect_principle.html");
        openPage(R.id.print_principle, "help/print_principle.html");
        openPage(R.id.discon_listen, "help/discon_listen.html");
        openPage(R.id.recon_listen, "help/recon_listen.html");
        findViewById(R.id.button_bace).setOnClickListener(v -> finish());
    }

    /**
     * Each listener captures its own path, so another page needs one more call with its button id.
     * The path, relative to the assets root, travels in the extra named "string".
     */
    private void openPage(int buttonId, String page) {
        findViewById(buttonId).setOnClickListener(v -> {
            Intent intent = new Intent(this, HelpContentActivity.class);
            intent.putExtra("string", page);
            startActivity(intent);
        });
    }
}
