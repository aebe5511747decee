/*
 * Binds the activity_transfer_money layout to its root LinearLayout and thirty required TextViews,
 * each held in a public final field named exactly like its view ID. bind searches for the thirty
 * IDs one after another in alphabetical order and constructs the binding only once all are found.
 * The first absent ID stops the search and is reported by name in a NullPointerException. Both
 * inflate overloads feed their newly built tree into bind, so a binding obtained either way holds
 * the same non-null references.
 */
package com.brineren.momopos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brineren.momopos.R;

/**
 * Immutable once built: every field is final and assigned once in the private constructor, so
 * instances come only from bind or inflate.
 */
public final class ActivityTransferMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each TextView field below matches the R.id entry of the same name; renaming one means changing
   * the layout ID, the field, the constructor parameter and the lookup in bind together.
   */
  @NonNull
  public final TextView ACB;

  @NonNull
  public final TextView ADB;

  @NonNull
  public final TextView APB;

  @NonNull
  public final TextView BCY;

  @NonNull
  public final TextView BOB;

  @NonNull
  public final TextView BOF;

  @NonNull
  public final TextView BSI;

  @NonNull
  public final TextView CAL;

  @NonNull
  public final TextView CBG;

  @NonNull
  public final TextView ECO;

  @NonNull
  public final TextView ENB;

  @NonNull
  public final TextView FAB;

  @NonNull
  public final TextView FBN;

  @NonNull
  public final TextView FDL;

  @NonNull
  public final TextView GCB;

  @NonNull
  public final TextView GNB;

  @NonNull
  public final TextView GOB;

  @NonNull
  public final TextView GTB;

  @NonNull
  public final TextView HFC;

  @NonNull
  public final TextView NIB;

  @NonNull
  public final TextView PRD;

  @NonNull
  public final TextView SCB;

  @NonNull
  public final TextView SGG;

  @NonNull
  public final TextView STB;

  @NonNull
  public final TextView TRB;

  @NonNull
  public final TextView UBA;

  @NonNull
  public final TextView UMB;

  @NonNull
  public final TextView UNB;

  @NonNull
  public final TextView UTB;

  @NonNull
  public final TextView ZEN;

  /**
   * Parameter order must match the argument order in bind's return statement; because all thirty
   * share the TextView type, swapping two would still compile but would bind the wrong views.
   */
  private ActivityTransferMoneyBinding(@NonNull LinearLayout rootView, @NonNull TextView ACB,
      @NonNull TextView ADB, @NonNull TextView APB, @NonNull TextView BCY, @NonNull TextView BOB,
      @NonNull TextView BOF, @NonNull TextView BSI, @NonNull TextView CAL, @NonNull TextView CBG,
      @NonNull TextView ECO, @NonNull TextView ENB, @NonNull TextView FAB, @NonNull TextView FBN,
      @NonNull TextView FDL, @NonNull TextView GCB, @NonNull TextView GNB, @NonNull TextView GOB,
      @NonNull TextView GTB, @NonNull TextView HFC, @NonNull TextView NIB, @NonNull TextView PRD,
      @NonNull TextView SCB, @NonNull TextView SGG, @NonNull TextView STB, @NonNull TextView TRB,
      @NonNull TextView UBA, @NonNull TextView UMB, @NonNull TextView UNB, @NonNull TextView UTB,
      @NonNull TextView ZEN) {
    // Plain assignments with no checks; this relies on bind having passed only non-null views.
    this.rootView = rootView;
    this.ACB = ACB;
    this.ADB = ADB;
    this.APB = APB;
    this.BCY = BCY;
    this.BOB = BOB;
    this.BOF = BOF;
    this.BSI = BSI;
    this.CAL = CAL;
    this.CBG = CBG;
    this.ECO = ECO;
    this.ENB = ENB;
    this.FAB = FAB;
    this.FBN = FBN;
    this.FDL = FDL;
    this.GCB = GCB;
    this.GNB = GNB;
    this.GOB = GOB;
    this.GTB = GTB;
    this.HFC = HFC;
    this.NIB = NIB;
    this.PRD = PRD;
    this.SCB = SCB;
    this.SGG = SGG;
    this.STB = STB;
    this.TRB = TRB;
    this.UBA = UBA;
    this.UMB = UMB;
    this.UNB = UNB;
    this.UTB = UTB;
    this.ZEN = ZEN;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, the root of the tree that holds all thirty
    // TextViews.
    return rootView;
  }

  @NonNull
  public static ActivityTransferMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the view gets no parent layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflation returns the layout's own root rather than the
    // parent; attachment, if requested, is done explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_transfer_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferMoneyBinding bind(@NonNull View rootView) {
    // id is written only on a failing path, right before the break, so the exception code below
    // always sees the ID of the view that was not found.
    int id;
    missingId: {
      // The target type is inferred from the assignment; if the view found under R.id.ACB is not a
      // TextView, a ClassCastException is thrown here instead of the missing-view error.
      TextView ACB = ViewBindings.findChildViewById(rootView, R.id.ACB);
      if (ACB == null) {
        id = R.id.ACB;
        break missingId;
      }

      // Checks continue in alphabetical order; for example, with both ADB and ZEN absent, the
      // search stops here and only ADB appears in the message.
      TextView ADB = ViewBindings.findChildViewById(rootView, R.id.ADB);
      if (ADB == null) {
        id = R.id.ADB;
        break missingId;
      }

      TextView APB = ViewBindings.findChildViewById(rootView, R.id.APB);
      if (APB == null) {
        id = R.id.APB;
        break missingId;
      }

      TextView BCY = ViewBindings.findChildViewById(rootView, R.id.BCY);
      if (BCY == null) {
        id = R.id.BCY;
        break missingId;
      }

      TextView BOB = ViewBindings.findChildViewById(rootView, R.id.BOB);
      if (BOB == null) {
        id = R.id.BOB;
        break missingId;
      }

      TextView BOF = ViewBindings.findChildViewById(rootView, R.id.BOF);
      if (BOF == null) {
        id = R.id.BOF;
        break missingId;
      }

      TextView BSI = ViewBindings.findChildViewById(rootView, R.id.BSI);
      if (BSI == null) {
        id = R.id.BSI;
        break missingId;
      }

      TextView CAL = ViewBindings.findChildViewById(rootView, R.id.CAL);
      if (CAL == null) {
        id = R.id.CAL;
        break missingId;
      }

      TextView CBG = ViewBindings.findChildViewById(rootView, R.id.CBG);
      if (CBG == null) {
        id = R.id.CBG;
        break missingId;
      }

      TextView ECO = ViewBindings.findChildViewById(rootView, R.id.ECO);
      if (ECO == null) {
        id = R.id.ECO;
        break missingId;
      }

      TextView ENB = ViewBindings.findChildViewById(rootView, R.id.ENB);
      if (ENB == null) {
        id = R.id.ENB;
        break missingId;
      }

      TextView FAB = ViewBindings.findChildViewById(rootView, R.id.FAB);
      if (FAB == null) {
        id = R.id.FAB;
        break missingId;
      }

      TextView FBN = ViewBindings.findChildViewById(rootView, R.id.FBN);
      if (FBN == null) {
        id = R.id.FBN;
        break missingId;
      }

      TextView FDL = ViewBindings.findChildViewById(rootView, R.id.FDL);
      if (FDL == null) {
        id = R.id.FDL;
        break missingId;
      }

      TextView GCB = ViewBindings.findChildViewById(rootView, R.id.GCB);
      if (GCB == null) {
        id = R.id.GCB;
        break missingId;
      }

      TextView GNB = ViewBindings.findChildViewById(rootView, R.id.GNB);
      if (GNB == null) {
        id = R.id.GNB;
        break missingId;
      }

      TextView GOB = ViewBindings.findChildViewById(rootView, R.id.GOB);
      if (GOB == null) {
        id = R.id.GOB;
        break missingId;
      }

      TextView GTB = ViewBindings.findChildViewById(rootView, R.id.GTB);
      if (GTB == null) {
        id = R.id.GTB;
        break missingId;
      }

      TextView HFC = ViewBindings.findChildViewById(rootView, R.id.HFC);
      if (HFC == null) {
        id = R.id.HFC;
        break missingId;
      }

      TextView NIB = ViewBindings.findChildViewById(rootView, R.id.NIB);
      if (NIB == null) {
        id = R.id.NIB;
        break missingId;
      }

      TextView PRD = ViewBindings.findChildViewById(rootView, R.id.PRD);
      if (PRD == null) {
        id = R.id.PRD;
        break missingId;
      }

      TextView SCB = ViewBindings.findChildViewById(rootView, R.id.SCB);
      if (SCB == null) {
        id = R.id.SCB;
        break missingId;
      }

      TextView SGG = ViewBindings.findChildViewById(rootView, R.id.SGG);
      if (SGG == null) {
        id = R.id.SGG;
        break missingId;
      }

      TextView STB = ViewBindings.findChildViewById(rootView, R.id.STB);
      if (STB == null) {
        id = R.id.STB;
        break missingId;
      }

      TextView TRB = ViewBindings.findChildViewById(rootView, R.id.TRB);
      if (TRB == null) {
        id = R.id.TRB;
        break missingId;
      }

      TextView UBA = ViewBindings.findChildViewById(rootView, R.id.UBA);
      if (UBA == null) {
        id = R.id.UBA;
        break missingId;
      }

      TextView UMB = ViewBindings.findChildViewById(rootView, R.id.UMB);
      if (UMB == null) {
        id = R.id.UMB;
        break missingId;
      }

      TextView UNB = ViewBindings.findChildViewById(rootView, R.id.UNB);
      if (UNB == null) {
        id = R.id.UNB;
        break missingId;
      }

      TextView UTB = ViewBindings.findChildViewById(rootView, R.id.UTB);
      if (UTB == null) {
        id = R.id.UTB;
        break missingId;
      }

      // Last of the thirty lookups; getting past it means every field will be non-null, as the
      // @NonNull annotations promise.
      TextView ZEN = ViewBindings.findChildViewById(rootView, R.id.ZEN);
      if (ZEN == null) {
        id = R.id.ZEN;
        break missingId;
      }

      // The root cast assumes the layout's top-level view is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ActivityTransferMoneyBinding((LinearLayout) rootView, ACB, ADB, APB, BCY, BOB,
          BOF, BSI, CAL, CBG, ECO, ENB, FAB, FBN, FDL, GCB, GNB, GOB, GTB, HFC, NIB, PRD, SCB, SGG,
          STB, TRB, UBA, UMB, UNB, UTB, ZEN);
    }
    // Reachable only through a break; getResourceName converts the numeric ID into its full
    // resource name so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
