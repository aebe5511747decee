/*
 * Shows the shopping cart built from a sticky EventBus list of GoodBean. Beans are merged so that
 * each type from 1 to 12 keeps one bean whose select count equals the number of times that type
 * occurs. The merged beans go to the adapter and are summed into a total price and an item count.
 * The settlement button forwards the "Amount" extra from the launching Intent, through
 * Constants.totalAmount, to SettlementActivity. A "0" string event closes the screen.
 */
package com.brineren.momopos.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brineren.momopos.Adapter.ShopingCartAdapter;
import com.brineren.momopos.R;
import com.brineren.momopos.base.BaseActivity;
import com.brineren.momopos.bean.GoodBean;
import com.brineren.momopos.constants.Constants;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 购物车界面activity
 */
public class ShoppingCartActivity extends BaseActivity {

    private RecyclerView rvShoppingCart;
    private ShopingCartAdapter adapter;
    private TextView tvGoodAmount, tvGoodsQuantity, tvSettlement;
    private List<GoodBean> selectedGoodList;
    /**
     * Running totals held in fields; getGoodList adds to them without clearing, so each delivery
     * accumulates onto earlier sums.
     */
    int goodQuantity = 0, totalAmount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        // Registration comes after initView because a sticky list is delivered to getGoodList
        // during registration, and that handler uses the adapter and text views.
        EventBus.getDefault().register(this);
        initListener();
    }

    private void initListener() {
        tvSettlement.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The amount forwarded is the Intent's "Amount" extra, not the totalAmount
                // computed on this screen.
                Constants.totalAmount = getIntent().getStringExtra("Amount");
                Intent intent = new Intent(ShoppingCartActivity.this, SettlementActivity.class);
                intent.putExtra("Amount",Constants.totalAmount);
                startActivity(intent);
            }
        });
    }

    private void initView() {
        setContentLayout(R.layout.activity_shopping_carts, this);
        setTitleText("Shopping Cart");
        rvShoppingCart = findViewById(R.id.rvShoppingCart);
        tvGoodAmount = findViewById(R.id.tvTotalAmount);
        tvGoodsQuantity = findViewById(R.id.tvGoodsQuantity);
        tvSettlement = findViewById(R.id.tvSettlement);

        adapter = new ShopingCartAdapter(rvShoppingCart);
        rvShoppingCart.setLayoutManager(new LinearLayoutManager(this));
        rvShoppingCart.setAdapter(adapter);
    }

    /**
     * 拿到商品集合
     *
     * @param goodList
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getGoodList(List<GoodBean> goodList) {
        // A fresh list per delivery, so the adapter never receives duplicates from an earlier
        // event.
        selectedGoodList = new ArrayList<GoodBean>();
        // One slot and one counter for each type from 1 to 12; the switch has no default, so beans
        // of any other type are left out of the cart and the totals.
        GoodBean good1 = null, good2 = null, good3 = null, good4 = null, good5 = null, good6 = null, good7 = null, good8 = null, good9 = null, good10 = null, good11 = null, good12 = null;
        int total1 = 0, total2 = 0, total3 = 0, total4 = 0, total5 = 0, total6 = 0, total7 = 0, total8 = 0, total9 = 0, total10 = 0, total11 = 0, total12 = 0;
        for (GoodBean good :
                goodList) {
            // Both case styles give the same result: the first bean of a type is kept and its
            // count set to the running total. For example, three beans of type 2 set the first
            // bean's count to 1, then 2, then 3, and the other two beans are dropped. Any count
            // already on that bean is overwritten.
            switch (good.getType()) {
                case 1:
                    if (good1 != null) {
                        good = good1;
                    }
                    good.setSelectCount(++total1);
                    good1 = good;
                    break;
                case 2:
                    if (good2 != null) {
                        good = good2;
                    }
                    good.setSelectCount(++total2);
                    good2 = good;
                    break;
                case 3:
                    if (good3 != null) {
                        good = good3;
                    }
                    good.setSelectCount(++total3);
                    good3 = good;
                    break;
                case 4:
                    if (good4 != null) {
                        good = good4;
                    }
                    good.setSelectCount(++total4);
                    good4 = good;
                    break;
                case 5:
                    if (good5 == null) {
                        good5 = good;
                    }
                    good5.setSelectCount(++total5);
                    break;
                case 6:
                    if (good6 == null) {
                        good6 = good;
                    }
                    good6.setSelectCount(++total6);
                    break;
                case 7:
                    if (good7 == null) {
                        good7 = good;
                    }
                    good7.setSelectCount(++total7);
                    break;
                case 8:
                    if (good8 == null) {
                        good8 = good;
                    }
                    good8.setSelectCount(++total8);
                    break;
                case 9:
                    if (good9 == null) {
                        good9 = good;
                    }
                    good9.setSelectCount(++total9);
                    break;
                case 10:
                    if (good10 == null) {
                        good10 = good;
                    }
                    good10.setSelectCount(++total10);
                    break;
                case 11:
                    if (good11 == null) {
                        good11 = good;
                    }
                    good11.setSelectCount(++total11);
                    break;
                case 12:
                    if (good12 == null) {
                        good12 = good;
                    }
                    good12.setSelectCount(++total12);
                    break;
            }
        }
        // Merged beans are added in type order 1 to 12, not in the order they arrived.
        if (good1 != null) {
            selectedGoodList.add(good1);
        }
        if (good2 != null) {
            selectedGoodList.add(good2);
        }
        if (good3 != null) {
            selectedGoodList.add(good3);
        }
        if (good4 != null) {
            selectedGoodList.add(good4);
        }
        if (good5 != null) {
            selectedGoodList.add(good5);
        }
        if (good6 != null) {
            selectedGoodList.add(good6);
        }
        if (good7 != null) {
            selectedGoodList.add(good7);
        }
        if (good8 != null) {
            selectedGoodList.add(good8);
        }
        if (good9 != null) {
            selectedGoodList.add(good9);
        }
        if (good10 != null) {
            selectedGoodList.add(good10);
        }
        if (good11 != null) {
            selectedGoodList.add(good11);
        }
        if (good12 != null) {
            selectedGoodList.add(good12);
        }
        // The adapter receives the list before the totals loop, and the loop reads the same bean
        // objects.
        adapter.setData(selectedGoodList);
        // substring(1) drops the first character of the price string and parses the rest as a
        // whole number. For example, "¥12" with a count of 3 adds 36. A fractional price such as
        // "¥12.5" makes parseInt throw a NumberFormatException.
        for (GoodBean good :
                selectedGoodList) {
            /**
             * 0:原价
             */
            if (good.getHasSpecialPrice() == 0) {
                /**
                 * 金额
                 */
                totalAmount = totalAmount + Integer.parseInt(good.getPrice().substring(1)) * good.getSelectCount();
            /**
             * 1:特价
             */
            } else if (good.getHasSpecialPrice() == 1) {
                // The special price is used only when the flag is exactly 1. Any value other than
                // 0 or 1 adds nothing to the amount, but its count still goes into the quantity.
                totalAmount = totalAmount + Integer.parseInt(good.getSpecialPrice().substring(1)) * good.getSelectCount();
            }
            /**
             * 商品数量
             */
            goodQuantity += good.getSelectCount();
        }
        // Both totals are shown only after every merged bean has been summed.
        tvGoodAmount.setText("¥" + totalAmount);
        tvGoodsQuantity.setText(goodQuantity + "");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so this destroyed activity stops receiving
        // events.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTransactionFinished(String result) {
        // Only the exact string "0" closes the cart; any other result string is ignored.
        if (result.equals("0")) {
            finish();
        }
    }
}
