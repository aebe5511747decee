/*
 * Binds the activity_main1 layout to typed view references. Either inflate method builds the tree
 * from R.layout.activity_main1 and hands its root to bind. bind looks up 29 child views by id and
 * passes them, with the root, into the private constructor. That constructor is called only from
 * bind, after every lookup has succeeded, so each public field holds a non-null view of its
 * declared type. A tree that lacks any of these ids makes bind throw rather than return a partly
 * filled binding.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

/**
 * Every field is final and set once, so an instance stays tied to the single view tree it was
 * built from.
 */
public final class ActivityMain1Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Thirteen Button fields, from btnBluetooth through btnWifi, come next. Each is assigned only
   * from a lookup that bind has already checked for null.
   */
  @NonNull
  public final Button btnBluetooth;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnHelp;

  @NonNull
  public final Button btnPrintBarCode;

  @NonNull
  public final Button btnPrintBiaoqian;

  @NonNull
  public final Button btnPrintCodePage;

  @NonNull
  public final Button btnPrintFile;

  @NonNull
  public final Button btnPrintImage;

  @NonNull
  public final Button btnPrintNote;

  @NonNull
  public final Button btnPrintText;

  @NonNull
  public final Button btnPrintcustomer;

  @NonNull
  public final Button btnUsb;

  @NonNull
  public final Button btnWifi;

  /**
   * connectAddress, connectName and connectState are the three TextView references, found by the
   * ids connect_address, connect_name and connect_state.
   */
  @NonNull
  public final TextView connectAddress;

  @NonNull
  public final TextView connectName;

  @NonNull
  public final TextView connectState;

  @NonNull
  public final ImageView cursor;

  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Unlike the other fields, this one is found by the framework id android.R.id.list rather than
   * an id from the app's own R class.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final TableLayout tab1;

  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TableRow tableRow4;

  @NonNull
  public final TableRow tableRow5;

  @NonNull
  public final TableRow tableRow6;

  /**
   * The four RadioButton fields are held as separate references. Nothing here links them to one
   * another.
   */
  @NonNull
  public final RadioButton typeRemin;

  @NonNull
  public final RadioButton typeStyuls;

  @NonNull
  public final RadioButton width58mm;

  @NonNull
  public final RadioButton width80mm;

  /**
   * Arguments must keep the same order as the call in bind. Many parameters share a type, so
   * swapping two Button arguments would compile and silently bind each field to the other view.
   */
  private ActivityMain1Binding(@NonNull LinearLayout rootView, @NonNull Button btnBluetooth,
      @NonNull Button btnExit, @NonNull Button btnHelp, @NonNull Button btnPrintBarCode,
      @NonNull Button btnPrintBiaoqian, @NonNull Button btnPrintCodePage,
      @NonNull Button btnPrintFile, @NonNull Button btnPrintImage, @NonNull Button btnPrintNote,
      @NonNull Button btnPrintText, @NonNull Button btnPrintcustomer, @NonNull Button btnUsb,
      @NonNull Button btnWifi, @NonNull TextView connectAddress, @NonNull TextView connectName,
      @NonNull TextView connectState, @NonNull ImageView cursor,
      @NonNull LinearLayout linearLayout1, @NonNull ListView list, @NonNull TableLayout tab1,
      @NonNull TableRow tableRow1, @NonNull TableRow tableRow2, @NonNull TableRow tableRow4,
      @NonNull TableRow tableRow5, @NonNull TableRow tableRow6, @NonNull RadioButton typeRemin,
      @NonNull RadioButton typeStyuls, @NonNull RadioButton width58mm,
      @NonNull RadioButton width80mm) {
    this.rootView = rootView;
    this.btnBluetooth = btnBluetooth;
    this.btnExit = btnExit;
    this.btnHelp = btnHelp;
    this.btnPrintBarCode = btnPrintBarCode;
    this.btnPrintBiaoqian = btnPrintBiaoqian;
    this.btnPrintCodePage = btnPrintCodePage;
    this.btnPrintFile = btnPrintFile;
    this.btnPrintImage = btnPrintImage;
    this.btnPrintNote = btnPrintNote;
    this.btnPrintText = btnPrintText;
    this.btnPrintcustomer = btnPrintcustomer;
    this.btnUsb = btnUsb;
    this.btnWifi = btnWifi;
    this.connectAddress = connectAddress;
    this.connectName = connectName;
    this.connectState = connectState;
    this.cursor = cursor;
    this.linearLayout1 = linearLayout1;
    this.list = list;
    this.tab1 = tab1;
    this.tableRow1 = tableRow1;
    this.tableRow2 = tableRow2;
    this.tableRow4 = tableRow4;
    this.tableRow5 = tableRow5;
    this.tableRow6 = tableRow6;
    this.typeRemin = typeRemin;
    this.typeStyuls = typeStyuls;
    this.width58mm = width58mm;
    this.width80mm = width80mm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that was passed to bind, not a copy or a fresh inflation.
    return rootView;
  }

  @NonNull
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params, and attachToRoot stays false. With
    // true, LayoutInflater would return the parent instead of the inflated root, and bind would
    // then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_main1, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so even an attached root is checked and can throw from
    // bind.
    return bind(root);
  }

  @NonNull
  public static ActivityMain1Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order, and only the first absent view is reported. Example: if
      // btnBluetooth and btnExit are found but btnHelp is not, id still holds R.id.btnHelp at the
      // break, the message names btnHelp, and later views are never looked up.
      id = R.id.btnBluetooth;
      Button btnBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (btnBluetooth == null) {
        break missingId;
      }

      id = R.id.btnExit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnHelp;
      Button btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.btnPrintBarCode;
      Button btnPrintBarCode = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintBarCode == null) {
        break missingId;
      }

      id = R.id.btnPrintBiaoqian;
      Button btnPrintBiaoqian = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintBiaoqian == null) {
        break missingId;
      }

      id = R.id.btnPrintCodePage;
      Button btnPrintCodePage = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintCodePage == null) {
        break missingId;
      }

      id = R.id.btnPrintFile;
      Button btnPrintFile = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintFile == null) {
        break missingId;
      }

      id = R.id.btnPrintImage;
      Button btnPrintImage = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintImage == null) {
        break missingId;
      }

      id = R.id.btnPrintNote;
      Button btnPrintNote = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintNote == null) {
        break missingId;
      }

      id = R.id.btnPrintText;
      Button btnPrintText = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintText == null) {
        break missingId;
      }

      id = R.id.btnPrintcustomer;
      Button btnPrintcustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintcustomer == null) {
        break missingId;
      }

      id = R.id.btnUsb;
      Button btnUsb = ViewBindings.findChildViewById(rootView, id);
      if (btnUsb == null) {
        break missingId;
      }

      id = R.id.btnWifi;
      Button btnWifi = ViewBindings.findChildViewById(rootView, id);
      if (btnWifi == null) {
        break missingId;
      }

      id = R.id.connect_address;
      TextView connectAddress = ViewBindings.findChildViewById(rootView, id);
      if (connectAddress == null) {
        break missingId;
      }

      id = R.id.connect_name;
      TextView connectName = ViewBindings.findChildViewById(rootView, id);
      if (connectName == null) {
        break missingId;
      }

      id = R.id.connect_state;
      TextView connectState = ViewBindings.findChildViewById(rootView, id);
      if (connectState == null) {
        break missingId;
      }

      id = R.id.cursor;
      ImageView cursor = ViewBindings.findChildViewById(rootView, id);
      if (cursor == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      // The id comes from android.R, so the layout must give the ListView the framework's list id
      // for this lookup to succeed.
      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.tab1;
      TableLayout tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.tableRow2;
      TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.tableRow4;
      TableRow tableRow4 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow4 == null) {
        break missingId;
      }

      id = R.id.tableRow5;
      TableRow tableRow5 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow5 == null) {
        break missingId;
      }

      id = R.id.tableRow6;
      TableRow tableRow6 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow6 == null) {
        break missingId;
      }

      id = R.id.type_remin;
      RadioButton typeRemin = ViewBindings.findChildViewById(rootView, id);
      if (typeRemin == null) {
        break missingId;
      }

      id = R.id.type_styuls;
      RadioButton typeStyuls = ViewBindings.findChildViewById(rootView, id);
      if (typeStyuls == null) {
        break missingId;
      }

      id = R.id.width_58mm;
      RadioButton width58mm = ViewBindings.findChildViewById(rootView, id);
      if (width58mm == null) {
        break missingId;
      }

      id = R.id.width_80mm;
      RadioButton width80mm = ViewBindings.findChildViewById(rootView, id);
      if (width80mm == null) {
        break missingId;
      }

      // Reached only when all 29 lookups found a view. The cast throws ClassCastException if the
      // root passed in is not a LinearLayout.
      return new ActivityMain1Binding((LinearLayout) rootView, btnBluetooth, btnExit, btnHelp,
          btnPrintBarCode, btnPrintBiaoqian, btnPrintCodePage, btnPrintFile, btnPrintImage,
          btnPrintNote, btnPrintText, btnPrintcustomer, btnUsb, btnWifi, connectAddress,
          connectName, connectState, cursor, linearLayout1, list, tab1, tableRow1, tableRow2,
          tableRow4, tableRow5, tableRow6, typeRemin, typeStyuls, width58mm, width80mm);
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    // getResourceName turns it into a readable name of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time surfaces a layout mismatch at once, instead of leaving a null field to
    // fail at some later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
