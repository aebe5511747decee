/*
 * Holds typed references to the views of the file_explorer layout: a RelativeLayout root with a
 * Button, a ListView and a TextView. inflate creates the view tree and passes it to bind, which
 * also accepts a view inflated elsewhere. bind finds the three children by ID, throwing on the
 * first one missing. The ListView uses the platform's android.R.id.list rather than an app ID.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class FileExplorerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonBace;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView mPath;

  private FileExplorerBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonBace,
      @NonNull ListView list, @NonNull TextView mPath) {
    this.rootView = rootView;
    this.buttonBace = buttonBace;
    this.list = list;
    this.mPath = mPath;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileExplorerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileExplorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the layout root as the returned view; addView requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.file_explorer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileExplorerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.button_bace;
      // findChildViewById returns null for an absent ID; checks run button, list, then path text.
      Button buttonBace = ViewBindings.findChildViewById(rootView, id);
      if (buttonBace == null) {
        break missingId;
      }

      // The platform ID means that, if the list is missing, getResourceName reports it under the
      // android package, as "android:id/list".
      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.mPath;
      TextView mPath = ViewBindings.findChildViewById(rootView, id);
      if (mPath == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout for this cast, else ClassCastException.
      return new FileExplorerBinding((RelativeLayout) rootView, buttonBace, list, mPath);
    }
    // Only reached through a break, with id holding the first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
