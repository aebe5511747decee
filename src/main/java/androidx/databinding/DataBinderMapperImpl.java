/*
 * Maps a layout resource id to the binding class made for that layout, so data-binding inflation
 * can wrap an inflated view in it. convertBrIdToString turns a bindable property id back into its
 * name. The View[] overload reuses the single-view path, and any layout not listed here yields
 * null.
 */
package androidx.databinding;

import android.view.View;

import com.brineren.momopos.BR;
import com.brineren.momopos.R;
import com.brineren.momopos.databinding.ActivityHistoryListviewBindingImpl;
import com.brineren.momopos.databinding.ActivityPulledHistoryListviewBindingImpl;

/**
 * What the data-binding compiler would generate for this app: DataBindingUtil creates it and asks
 * it for the binding of each of the two data-binding layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_history_listview) {
            return new ActivityHistoryListviewBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_pulled_history_listview) {
            return new ActivityPulledHistoryListviewBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only a single root view is handled. An array of any other length, empty included, gets
        // null.
        return views.length == 1 ? getDataBinder(component, views[0], layoutId) : null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Every tag gets 0, whatever its text.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        switch (id) {
            case BR._all: return "_all";
            case BR.profile: return "profile";
            case BR.pullDataTransactionBinding: return "pullDataTransactionBinding";
            // The BR field s_history maps to "sHistory", not to its own field name.
            case BR.s_history: return "sHistory";
            case BR.views: return "views";
            default: return null;
        }
    }
}
