/*
 * Binds the activity_registration layout: a LinearLayout root holding registerBtn,
 * registerProgressBar and the txtFullname EditText. inflate builds the layout and passes its root
 * to bind. bind looks up the three children by id and constructs the binding only when all are
 * found. Otherwise it throws a NullPointerException that names the first missing id.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

public final class ActivityRegistrationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button registerBtn;

    @NonNull
    public final ProgressBar registerProgressBar;

    @NonNull
    public final EditText txtFullname;

    private ActivityRegistrationBinding(@NonNull LinearLayout rootView, @NonNull Button registerBtn,
                                        @NonNull ProgressBar registerProgressBar, @NonNull EditText txtFullname) {
        this.rootView = rootView;
        this.registerBtn = registerBtn;
        this.registerProgressBar = registerProgressBar;
        this.txtFullname = txtFullname;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; attaching is done below, and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_registration, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRegistrationBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Each failed lookup breaks out with id at the missing view. For example, if register_btn
        // is found but register_progress_bar is not, the error names register_progress_bar and
        // txt_fullname is never looked up.
        missingId: {
            id = R.id.register_btn;
            Button registerBtn = ViewBindings.findChildViewById(rootView, id);
            if (registerBtn == null) {
                break missingId;
            }

            id = R.id.register_progress_bar;
            ProgressBar registerProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (registerProgressBar == null) {
                break missingId;
            }

            id = R.id.txt_fullname;
            EditText txtFullname = ViewBindings.findChildViewById(rootView, id);
            if (txtFullname == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout, or it throws
            // ClassCastException.
            return new ActivityRegistrationBinding((LinearLayout) rootView, registerBtn,
                    registerProgressBar, txtFullname);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
