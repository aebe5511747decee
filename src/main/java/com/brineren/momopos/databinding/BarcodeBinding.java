/*
 * Holds typed references to the views of the barcode layout: a TableLayout root with two labels,
 * two radio buttons and a Spinner. inflate builds the view tree and hands it to bind, which can
 * also take a view inflated elsewhere. bind looks up the five children by ID and throws on the
 * first one missing. widget37 is not looked up: it is the root itself, so it and getRoot return
 * the same TableLayout.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class BarcodeBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView barType;

  @NonNull
  public final RadioButton barType1;

  @NonNull
  public final RadioButton barType2;

  @NonNull
  public final TextView codeType;

  @NonNull
  public final Spinner codeTypes;

  /**
   * Same object as rootView, set from the cast root in bind.
   */
  @NonNull
  public final TableLayout widget37;

  private BarcodeBinding(@NonNull TableLayout rootView, @NonNull TextView barType,
      @NonNull RadioButton barType1, @NonNull RadioButton barType2, @NonNull TextView codeType,
      @NonNull Spinner codeTypes, @NonNull TableLayout widget37) {
    this.rootView = rootView;
    this.barType = barType;
    this.barType1 = barType1;
    this.barType2 = barType2;
    this.codeType = codeType;
    this.codeTypes = codeTypes;
    this.widget37 = widget37;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the layout root as the result; addView then requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarcodeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.bar_type;
      // A null result means the ID was not found; lookups run in field order and the first miss
      // skips to the exception.
      TextView barType = ViewBindings.findChildViewById(rootView, id);
      if (barType == null) {
        break missingId;
      }

      id = R.id.bar_type_1;
      RadioButton barType1 = ViewBindings.findChildViewById(rootView, id);
      if (barType1 == null) {
        break missingId;
      }

      id = R.id.bar_type_2;
      RadioButton barType2 = ViewBindings.findChildViewById(rootView, id);
      if (barType2 == null) {
        break missingId;
      }

      id = R.id.code_type;
      TextView codeType = ViewBindings.findChildViewById(rootView, id);
      if (codeType == null) {
        break missingId;
      }

      id = R.id.code_types;
      Spinner codeTypes = ViewBindings.findChildViewById(rootView, id);
      if (codeTypes == null) {
        break missingId;
      }

      // The root carries widget37's ID, so it is taken from rootView and needs no lookup or null
      // check; a root that is not a TableLayout throws ClassCastException here.
      TableLayout widget37 = (TableLayout) rootView;

      return new BarcodeBinding((TableLayout) rootView, barType, barType1, barType2, codeType,
          codeTypes, widget37);
    }
    // id still holds the failed lookup; a missing Spinner, for instance, gives a message ending
    // "<package>:id/code_types".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
