/*
 * Plain holder for one goods row. The constructor sets every field except selectCount, and those
 * fields have getters only. selectCount starts at 0 and is the only field that can change
 * afterward.
 */
package com.brineren.momopos.bean;

/**
 * One row of the goods table that App creates. Prices are text with a currency sign in front
 * ("¥12"); selectCount is how many of this good the cart holds.
 */
public class GoodBean {
    private int img;
    private String name;
    /**
     * Held as text with the sign in front, so it must be stripped of that sign before it can be
     * parsed for arithmetic.
     */
    private String price;
    private String introdection;
    private int hasSpecialPrice;
    private String specialPrice;
    private int type;
    private int hasFullReduction;
    /**
     * Not set in the constructor, so every new bean starts at Java's int default of 0.
     */
    private int selectCount;

    public GoodBean(int img, String name, String price, String introdection, int hasSpecialPrice,
                    String specialPrice, int type, int hasFullReduction) {
        this.img = img;
        this.name = name;
        this.price = price;
        this.introdection = introdection;
        this.hasSpecialPrice = hasSpecialPrice;
        this.specialPrice = specialPrice;
        this.type = type;
        this.hasFullReduction = hasFullReduction;
    }

    public int getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getIntrodection() {
        return introdection;
    }

    public int getHasSpecialPrice() {
        return hasSpecialPrice;
    }

    public String getSpecialPrice() {
        return specialPrice;
    }

    public int getType() {
        return type;
    }

    public int getHasFullReduction() {
        return hasFullReduction;
    }

    public int getSelectCount() {
        return selectCount;
    }

    /**
     * No bounds check: any int, negative ones included, is stored as given.
     */
    public void setSelectCount(int selectCount) {
        this.selectCount = selectCount;
    }
}
