/*
 * Shows goods in a RecyclerView, one item_good row per entry, and reports cart taps to the owner
 * by row index. setData copies the caller's list and redraws. onCreateViewHolder inflates rows,
 * the ViewHolder finds their child views once, and onBindViewHolder fills them from the entry at
 * that position. Two integer flags per entry decide whether the struck-through price and the
 * full-reduction label appear. A container hides when neither appears.
 */
package com.brineren.momopos.Adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brineren.momopos.R;
import com.brineren.momopos.bean.GoodBean;

import java.util.ArrayList;
import java.util.List;

public class GoodsAdapter extends RecyclerView.Adapter<GoodsAdapter.ViewHolder> {
    /**
     * Owned copy of the goods; setData replaces its contents, not the reference, so later changes
     * to the caller's own list do not reach the adapter.
     */
    private List<GoodBean> dataList = new ArrayList<>();
    private Context mContext;
    /**
     * Holds only the most recently inflated row; each onCreateViewHolder call overwrites it.
     */
    private View view;
    private IOnCartClickListener onCartClickListener;

    public GoodsAdapter(RecyclerView recyclerView){
        mContext = recyclerView.getContext();
    }

    /**
     * A null list is ignored and keeps the current contents; otherwise the list is cleared,
     * refilled and every row redrawn, so an empty list empties the screen.
     */
    public void setData(List<GoodBean> dataList){
        if(dataList != null){
            this.dataList.clear();
            this.dataList.addAll(dataList);
            notifyDataSetChanged();
        }
    }

    /**
     * Returns the internal list itself, so a position from onCartClicked can index it to find the
     * tapped good.
     */
    public List<GoodBean> getDataList(){
        return dataList;
    }

    @Override
    public GoodsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        view = LayoutInflater.from(mContext).inflate(R.layout.item_good,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.imgHead.setImageResource(dataList.get(position).getImg());
        holder.tvName.setText(dataList.get(position).getName());
        holder.tvIntroduction.setText(dataList.get(position).getIntrodection());
        // Flag 0 puts the regular price in the main price slot and hides the rest; 1 puts the
        // special price there and shows the regular price struck through beside it. Any other
        // value leaves these views as a recycled row last had them.
        if (dataList.get(position).getHasSpecialPrice() == 0){
            holder.tvSPrice.setVisibility(View.GONE);
            holder.tvPrice.setVisibility(View.GONE);
            holder.tvSpecialPrice.setText(dataList.get(position).getPrice());
        }else if(dataList.get(position).getHasSpecialPrice() == 1){
            holder.tvSPrice.setVisibility(View.VISIBLE);
            holder.tvPrice.setVisibility(View.VISIBLE);
            holder.tvPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            holder.tvSpecialPrice.setText(dataList.get(position).getSpecialPrice());
            holder.tvPrice.setText(dataList.get(position).getPrice());
        }
        if (dataList.get(position).getHasFullReduction() == 0){
            holder.tvFullReduction.setVisibility(View.GONE);
        }else if(dataList.get(position).getHasFullReduction() == 1){
            holder.tvFullReduction.setVisibility(View.VISIBLE);
        }
        // The container hides only when both badges are gone; for example, flags 1 and 0 leave
        // tvSPrice visible, so cl stays visible.
        if (holder.tvSPrice.getVisibility() == View.GONE && holder.tvFullReduction.getVisibility() == View.GONE){
            holder.cl.setVisibility(View.GONE);
        }else{
            holder.cl.setVisibility(View.VISIBLE);
        }
        holder.imgCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the position captured when this row was bound, so the listener must be set
                // before any cart icon is tapped.
                onCartClickListener.onCartClicked(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView imgHead,imgCart;
        private TextView tvName,tvIntroduction,tvSPrice,tvFullReduction,tvSpecialPrice,tvPrice;
        private ConstraintLayout cl;

        private ViewHolder(View itemView){
            super(itemView);
            imgHead = itemView.findViewById(R.id.imgGoodHead);
            tvName = itemView.findViewById(R.id.tvGoodName);
            tvIntroduction = itemView.findViewById(R.id.tvIntroduction);
            tvSPrice = itemView.findViewById(R.id.tvSPrice);
            tvFullReduction = itemView.findViewById(R.id.tvFullReduction);
            tvSpecialPrice = itemView.findViewById(R.id.tvSpecialPrice);
            tvPrice = itemView.findViewById(R.id.tvPrice);
            imgCart = itemView.findViewById(R.id.imgCart);
            cl = itemView.findViewById(R.id.cl);
        }

    }

    /**
     * Replaces any earlier listener; each cart click goes to whichever listener was set last.
     */
    public void setOnCartClickListener(IOnCartClickListener onCartClickListener){
        this.onCartClickListener = onCartClickListener;
    }

    public interface IOnCartClickListener{
        //There we return the position to trace the real good.
        void onCartClicked(int position);
    }




}
