/*
 * Binds the help_list layout, whose root is a ScrollView, to six Button fields and eight TableRow
 * fields. inflate creates the view tree and hands its root to bind. bind resolves every child by
 * ID in a fixed order and either returns a fully populated binding or throws, so no field is null
 * on a returned instance. The constructor is private, so these factory methods are the only way to
 * get an instance.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class HelpListBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button addressBouds;

  @NonNull
  public final Button buttonBace;

  @NonNull
  public final Button connectPrinciple;

  @NonNull
  public final Button disconListen;

  @NonNull
  public final Button printPrinciple;

  @NonNull
  public final Button reconListen;

  /**
   * The eight rows are bound alongside the buttons, and bind fails if any of tableRow1 to
   * tableRow8 is absent from the layout.
   */
  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TableRow tableRow3;

  @NonNull
  public final TableRow tableRow4;

  @NonNull
  public final TableRow tableRow5;

  @NonNull
  public final TableRow tableRow6;

  @NonNull
  public final TableRow tableRow7;

  @NonNull
  public final TableRow tableRow8;

  private HelpListBinding(@NonNull ScrollView rootView, @NonNull Button addressBouds,
      @NonNull Button buttonBace, @NonNull Button connectPrinciple, @NonNull Button disconListen,
      @NonNull Button printPrinciple, @NonNull Button reconListen, @NonNull TableRow tableRow1,
      @NonNull TableRow tableRow2, @NonNull TableRow tableRow3, @NonNull TableRow tableRow4,
      @NonNull TableRow tableRow5, @NonNull TableRow tableRow6, @NonNull TableRow tableRow7,
      @NonNull TableRow tableRow8) {
    this.rootView = rootView;
    this.addressBouds = addressBouds;
    this.buttonBace = buttonBace;
    this.connectPrinciple = connectPrinciple;
    this.disconListen = disconListen;
    this.printPrinciple = printPrinciple;
    this.reconListen = reconListen;
    this.tableRow1 = tableRow1;
    this.tableRow2 = tableRow2;
    this.tableRow3 = tableRow3;
    this.tableRow4 = tableRow4;
    this.tableRow5 = tableRow5;
    this.tableRow6 = tableRow6;
    this.tableRow7 = tableRow7;
    this.tableRow8 = tableRow8;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and does not attach, so the root's layout attributes get no parent to
    // become layout params. Use the three-argument form when the view will be placed in a known
    // ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent stays false lets the inflater build layout params for
    // the root from parent. It still returns the ScrollView itself rather than parent, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.help_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpListBinding bind(@NonNull View rootView) {
    // id records which lookup is in progress, so after any break it holds the ID of the first
    // missing view.
    int id;
    // Each lookup breaks out of this labeled block on a null result; control reaches the return
    // only when all fourteen views are found.
    missingId: {
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root, so this ID would not be found if it sat on the root itself.
      id = R.id.address_bouds;
      Button addressBouds = ViewBindings.findChildViewById(rootView, id);
      if (addressBouds == null) {
        break missingId;
      }

      id = R.id.button_bace;
      Button buttonBace = ViewBindings.findChildViewById(rootView, id);
      if (buttonBace == null) {
        break missingId;
      }

      id = R.id.connect_principle;
      Button connectPrinciple = ViewBindings.findChildViewById(rootView, id);
      if (connectPrinciple == null) {
        break missingId;
      }

      id = R.id.discon_listen;
      Button disconListen = ViewBindings.findChildViewById(rootView, id);
      if (disconListen == null) {
        break missingId;
      }

      id = R.id.print_principle;
      Button printPrinciple = ViewBindings.findChildViewById(rootView, id);
      if (printPrinciple == null) {
        break missingId;
      }

      id = R.id.recon_listen;
      Button reconListen = ViewBindings.findChildViewById(rootView, id);
      if (reconListen == null) {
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

      id = R.id.tableRow3;
      TableRow tableRow3 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow3 == null) {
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

      id = R.id.tableRow7;
      TableRow tableRow7 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow7 == null) {
        break missingId;
      }

      id = R.id.tableRow8;
      TableRow tableRow8 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow8 == null) {
        break missingId;
      }

      // Casting to ScrollView throws ClassCastException if a different view type is passed to
      // bind.
      return new HelpListBinding((ScrollView) rootView, addressBouds, buttonBace, connectPrinciple,
          disconListen, printPrinciple, reconListen, tableRow1, tableRow2, tableRow3, tableRow4,
          tableRow5, tableRow6, tableRow7, tableRow8);
    }
    // getResourceName turns the numeric ID into its full resource name. For example, if every view
    // up to tableRow4 is found but tableRow5 is not, id equals R.id.tableRow5 and the message ends
    // with id/tableRow5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
