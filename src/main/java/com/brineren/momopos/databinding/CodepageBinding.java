/*
 * Holds typed references to the views of the codepage layout: a TableLayout root containing a
 * TextView and a Spinner. inflate creates the view tree and passes it to bind, and bind also works
 * on a view inflated elsewhere. bind finds the two children by ID and throws on the first one
 * missing; widget37 is the root itself, so it and getRoot return the same object.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class CodepageBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView pageType;

  @NonNull
  public final Spinner pageTypes;

  @NonNull
  public final TableLayout widget37;

  private CodepageBinding(@NonNull TableLayout rootView, @NonNull TextView pageType,
      @NonNull Spinner pageTypes, @NonNull TableLayout widget37) {
    this.rootView = rootView;
    this.pageType = pageType;
    this.pageTypes = pageTypes;
    this.widget37 = widget37;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CodepageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CodepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps inflate returning the layout root; addView needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.codepage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CodepageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.page_type;
      // findChildViewById returns null for an absent ID; the label is checked before the Spinner.
      TextView pageType = ViewBindings.findChildViewById(rootView, id);
      if (pageType == null) {
        break missingId;
      }

      id = R.id.page_types;
      Spinner pageTypes = ViewBindings.findChildViewById(rootView, id);
      if (pageTypes == null) {
        break missingId;
      }

      // widget37 is the root view, so no lookup is done; a non-TableLayout root fails with
      // ClassCastException.
      TableLayout widget37 = (TableLayout) rootView;

      return new CodepageBinding((TableLayout) rootView, pageType, pageTypes, widget37);
    }
    // Reached only by a break; a missing Spinner gives a message ending "<package>:id/page_types".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
