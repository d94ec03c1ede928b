/*
 * Carries one plan's id, title and two price strings as public fields with getters, and keeps a
 * checked flag through the Checkable interface so a list can mark or flip the selection.
 */
package app.ui.vip.pay.model;

import android.widget.Checkable;

/**
 * VIP套餐列表的一项（ZhifuBrandAdapter的条目）：price是售价，oriPrice是原价；
 * 单选模式下由适配器设置选中状态
 */
public class VipProduct implements Checkable {

    public int id;

    public String title;

    public String price;

    public String oriPrice;

    public boolean checked;

    public VipProduct(int id, String title, String price, String oriPrice) {
        this.id = id;
        this.title = title;
        this.price = price;
        this.oriPrice = oriPrice;
    }

    public int getId() {return id;}

    public String getTitle() {return title;}

    public String getPrice() {return price;}

    public String getOriPrice() {return oriPrice;}

    @Override
    public boolean isChecked() {return checked;}

    @Override
    public void setChecked(boolean checked) {this.checked = checked;}

    /**
     * Flips the flag whatever its current value; a new plan starts unchecked because the
     * constructor leaves checked false.
     */
    @Override
    public void toggle() {checked = !checked;}
}
