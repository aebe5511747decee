/*
 * Shows a help page from the app's bundled assets in a WebView, using the asset file name passed
 * in the "string" intent extra; the back button closes the screen.
 */
package com.brineren.momopos.PrinterClass;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.brineren.momopos.R;

public class HelpContentActivity extends Activity implements View.OnClickListener {

	private WebView web;
	private Button btnBack;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help_content);
		initView();
	}

	protected void initView() {

		Intent intent = getIntent();
		String name = intent.getStringExtra("string");
		web = findViewById(R.id.webView1);
		web.loadUrl("file:///android_asset/" + name);
		btnBack = findViewById(R.id.button_bace);
		btnBack.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v == btnBack) {
			finish();
		}
	}
}
