/*
 * Lists the goods in a shopping cart in the same item_good row as the goods list, with a quantity
 * line added and the cart icon hidden. setData only copies the caller's list into an internal one.
 * The RecyclerView redraws rows when the owner notifies the adapter. onCreateViewHolder inflates
 * rows, the ViewHolder finds their child views once, including the quantity view, and
 * onBindViewHolder fills them from the entry at each position. The price and full-reduction flags
 * follow the same rules as in the goods list.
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

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

public class ShopingCartAdapter extends RecyclerView.Adapter<ShopingCartAdapter.ViewHolder> {
    /**
     * Owned copy of the cart entries; setData refills it in place, so the reference handed out by
     * getDataList stays the same list.
     */
    private List<GoodBean> dataList = new ArrayList<>();
    private Context mContext;
    private View view;
    private IOnCartClickListener onCartClickListener;
    private DateFormat dateFormat;

    public ShopingCartAdapter(RecyclerView recyclerView){
        mContext = recyclerView.getContext();
    }

    /**
     * A null list is ignored; otherwise the contents are replaced by a copy, with no redraw
     * triggered in this method.
     */
    public void setData(List<GoodBean> dataList){
        if(dataList != null){
            this.dataList.clear();
            this.dataList.addAll(dataList);
        }
    }

    /**
     * Returns the internal list itself, so a position reported to the listener can index it
     * directly.
     */
    public List<GoodBean> getDataList(){
        return dataList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        view = LayoutInflater.from(mContext).inflate(R.layout.item_good,parent,false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The row layout is shared with the goods list. Here the cart icon is hidden on every
        // bind, and the quantity line is shown.
        holder.imgCart.setVisibility(View.GONE);
        holder.imgHead.setImageResource(dataList.get(position).getImg());
        holder.tvName.setText(dataList.get(position).getName());
        holder.tvIntroduction.setText(dataList.get(position).getIntrodection());
        holder.tvGoodCount.setVisibility(View.VISIBLE);
        // Shows the selected count after a fixed label; for example, a count of 3 gives "Quantity:
        // 3".
        holder.tvGoodCount.setText("Quantity: "+dataList.get(position).getSelectCount());
        // Flag 0 shows only the regular price in the main slot; 1 shows the special price there
        // and the regular price struck through beside it. Other values leave these views as a
        // recycled row last set them.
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
        // cl hides only when both tvSPrice and tvFullReduction are gone; for example, flags 0 and
        // 1 keep it visible because the full-reduction label shows.
        if (holder.tvSPrice.getVisibility() == View.GONE && holder.tvFullReduction.getVisibility() == View.GONE){
            holder.cl.setVisibility(View.GONE);
        }else{
            holder.cl.setVisibility(View.VISIBLE);
        }
        holder.imgCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured at bind time to the listener given to
                // setOnCartClickListener.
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
        private TextView tvName,tvIntroduction,tvSPrice,tvFullReduction,tvSpecialPrice,tvPrice,tvGoodCount;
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
            // Looked up only in this holder, since the quantity line is filled only by this
            // adapter.
            tvGoodCount = itemView.findViewById(R.id.tvGoodCount);
        }

    }

    public void setOnCartClickListener(IOnCartClickListener onCartClickListener){
        this.onCartClickListener = onCartClickListener;
    }

    public interface IOnCartClickListener{
        //There we return the position to trace the real good.
        void onCartClicked(int position);
    }




}
