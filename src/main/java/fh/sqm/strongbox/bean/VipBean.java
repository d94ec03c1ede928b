/*
 * Holds one plan as sent by the server, with id, title, sale price and original price, and prints
 * itself as JSON through Gson in toString. Prices stay strings, so they are shown as received
 * without numeric parsing.
 */
package fh.sqm.strongbox.bean;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

/**
 * 一个VIP套餐（GET /api/v1/products）
 */
public class VipBean {

    public int id;

    public String title;

    public String price;

    public String oriPrice;  // price before discount

    public int getId() {return id;}

    public String getTitle() {return title;}

    public String getPrice() {return price;}

    public String getOriPrice() {return oriPrice;}

    @NonNull
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
