/*
 * Prints a payment receipt to a connected PrinterInstance: a header, a block of transaction
 * details, a copy label, a barcode of the transaction id and a thank-you line. Two near-identical
 * paths exist, one for the merchant copy and one for the customer copy. Each path is reached
 * through a select method that forwards all arguments unchanged. The two selector fields decide
 * which barcode list the spinner shows and which label the switches choose.
 */
package com.brineren.momopos.PrinterClass.utils;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.android.print.sdk.Barcode;
import com.android.print.sdk.PrinterInstance;
import com.brineren.momopos.R;

public class BarcodeUtils {
	/**
	 * Both selectors are private and set only here, so as shown bTypeid stays 1 and bCodeid stays
	 * 0. The switches therefore take the CODE39 case, and spinnerFl loads R.array.barcode1.
	 */
	private int bCodeid = 0;
	private int bTypeid = 1;
	/**
	 * Holds the label picked by the switches; a bCodeid outside the listed cases falls to default
	 * and leaves the earlier value in place.
	 */
	private String barName;

	/**
	 * Entry point for the merchant copy; it simply delegates to onStart.
	 */
	public void selectBarCode(final Context context,final PrinterInstance mPrinter,String reason,String description,String merchant_id,String netork_operator,String subscriber_number,String transaction_id, String amount, String name) {
		onStart(context,mPrinter,reason,description,merchant_id,netork_operator,subscriber_number,transaction_id, amount,name);
	}

	/**
	 * Fills the given spinner from the barcode1 array when bTypeid is 1 and from barcode2
	 * otherwise, using the platform simple spinner item layout.
	 */
	public void spinnerFl(Spinner code_types,Context context) {

		if (bTypeid == 1) {
			code_types.setAdapter(ArrayAdapter.createFromResource(context, R.array.barcode1, android.R.layout.simple_spinner_item));
		} else {
			code_types.setAdapter(ArrayAdapter.createFromResource(context, R.array.barcode2, android.R.layout.simple_spinner_item));
		}
	}

	/**
	 * Prints the merchant copy in a fixed order: header, details, copy label, barcode, thank-you
	 * line, and then the closing printer settings. The context argument is not read here.
	 */
	public void onStart(final Context context,final PrinterInstance mPrinter, String reason,String description,String merchant_id,String netork_operator,String subscriber_number,String transaction_id,String amount,String name) {
		if (bTypeid == 1) {
			switch (bCodeid) {
				case 0:
					barName = "BarcodeType.CODE39";
					break;
				case 1:
					barName = "BarcodeType.CODABAR";
					break;
				case 2:
					barName = "BarcodeType.ITF";
					break;
				case 3:
					barName = "BarcodeType.CODE93";
					break;
				case 4:
					barName = "BarcodeType.CODE128";
					break;
				case 5:
					barName = "BarcodeType.UPC_A";
					break;
				case 6:
					barName = "BarcodeType.UPC_E";
					break;
				case 7:
					barName = "BarcodeType.JAN13";
					break;
				case 8:
					barName = "BarcodeType.JAN8";
					break;
				case 9:
					barName = "All Types";
					break;
				default:
					break;
			}
		} else {
			switch (bCodeid) {
				case 0:
					barName = "BarcodeType.PDF417";
					break;
				case 1:
					barName = "BarcodeType.QRCODE";
					break;
				case 2:
					barName = "BarcodeType.DATAMATRIX";
					break;
				case 3:
					barName = "All Types";
					break;
				default:
					break;
			}
		}

		// Details are collected into one buffer so they go out in a single printText call. Values
		// are concatenated as given, so a null argument prints as the word null.
		StringBuffer buffer = new StringBuffer();
		mPrinter.setPrinter(13, 1);

		mPrinter.setCharacterMultiple(1, 1);
		mPrinter.printText("Payment Receipt\n\n");
		mPrinter.setPrinter(13, 0);
		mPrinter.setCharacterMultiple(0, 0);
		buffer.append("Merchant name: " + name + "\n");
		buffer.append("Merchant id: " + merchant_id + "\n");
		buffer.append("Transaction id: " + transaction_id + "\n");
		buffer.append("Subscriber's number: " + subscriber_number + "\n");
		buffer.append("Amount : " + amount + "\n");
		buffer.append("Operator: " + netork_operator + "\n");
		// Reason is printed on its own line, with no label in front of it.
		buffer.append(reason + "\n");
		buffer.append("Description: " + description + "\n");
		buffer.append("==============================" + "\n");

		// The barcode encodes transaction_id, the same value shown in the detail block above it.
		Barcode barcode = new Barcode((byte) 5, 2, 63, 2, transaction_id);
		mPrinter.printText(buffer.toString());
		mPrinter.setPrinter(13, 1);
		mPrinter.printText("Merchant Copy\n\n");
		mPrinter.printBarCode(barcode);
		mPrinter.printText("Thank you\n\n");
		mPrinter.setPrinter(13, 1);
		buffer.append("Thank you " + "\n\n\n");
		mPrinter.setCharacterMultiple(0, 1);
		mPrinter.setFont(0, 0, 0, 0);
		mPrinter.setPrinter(1, 3);
		

	}
	
	
	/**
	 * Entry point for the customer copy; it delegates to onStartCustomer.
	 */
	public void selectBarCodes(final Context context,final PrinterInstance mPrinter,String reason,String description,String merchant_id,String netork_operator,String subscriber_number,String transaction_id, String amount, String name) {
		onStartCustomer(context,mPrinter,reason,description,merchant_id,netork_operator,subscriber_number,transaction_id, amount,name);
	}
	/**
	 * Repeats the onStart sequence step for step, and only the copy label differs. Any change to
	 * the receipt layout has to be made in both methods to keep the two copies matching.
	 */
	public void onStartCustomer(final Context context,final PrinterInstance mPrinter,String reason,String description,String merchant_id,String netork_operator,String subscriber_number,String transaction_id,String amount,String name) {
		if (bTypeid == 1) {
			switch (bCodeid) {
				case 0:
					barName = "BarcodeType.CODE39";
					break;
				case 1:
					barName = "BarcodeType.CODABAR";
					break;
				case 2:
					barName = "BarcodeType.ITF";
					break;
				case 3:
					barName = "BarcodeType.CODE93";
					break;
				case 4:
					barName = "BarcodeType.CODE128";
					break;
				case 5:
					barName = "BarcodeType.UPC_A";
					break;
				case 6:
					barName = "BarcodeType.UPC_E";
					break;
				case 7:
					barName = "BarcodeType.JAN13";
					break;
				case 8:
					barName = "BarcodeType.JAN8";
					break;
				case 9:
					barName = "All Types";
					break;
				default:
					break;
			}
		} else {
			switch (bCodeid) {
				case 0:
					barName = "BarcodeType.PDF417";
					break;
				case 1:
					barName = "BarcodeType.QRCODE";
					break;
				case 2:
					barName = "BarcodeType.DATAMATRIX";
					break;
				case 3:
					barName = "All Types";
					break;
				default:
					break;
			}
		}

		StringBuffer buffer = new StringBuffer();
		mPrinter.setPrinter(13, 1);

		mPrinter.setCharacterMultiple(1, 1);
		mPrinter.printText("Payment Receipt\n\n");
		mPrinter.setPrinter(13, 0);
		mPrinter.setCharacterMultiple(0, 0);
		buffer.append("Merchant name: " + name + "\n");
		buffer.append("Merchant id: " + merchant_id + "\n");
		buffer.append("Transaction id: " + transaction_id + "\n");
		buffer.append("Subscriber's number: " + subscriber_number + "\n");
		buffer.append("Amount : " + amount + "\n");
		buffer.append("Operator: " + netork_operator + "\n");
		buffer.append(reason + "\n");
		buffer.append("Description: " + description + "\n");
		buffer.append("==============================" + "\n");

		Barcode barcode = new Barcode((byte) 5, 2, 63, 2, transaction_id);
		mPrinter.printText(buffer.toString());
		mPrinter.setPrinter(13, 1);
		// This label is the only printed text that differs from the merchant copy.
		mPrinter.printText("Customer Copy\n\n"); 
		mPrinter.printBarCode(barcode);
		mPrinter.printText("Thank you\n\n");
		mPrinter.setPrinter(13, 1);
		buffer.append("Thank you " + "\n\n\n");
		mPrinter.setCharacterMultiple(0, 1);
		mPrinter.setFont(0, 0, 0, 0);
		mPrinter.setPrinter(1, 3);
		

	}
}
