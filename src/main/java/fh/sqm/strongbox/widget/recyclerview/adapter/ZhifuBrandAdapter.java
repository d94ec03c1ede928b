/*
 * Fills each row of a product list from a VipProduct: the title, getPrice in tv_sale, and
 * getOriPrice after a ¥ sign with a line drawn through it. It then picks the row background, four
 * text colors and the CheckBox state from the item's checked flag. Row inflation, click handling
 * and selection state come from AbsRecycleAdapter.
 */
package fh.sqm.strongbox.widget.recyclerview.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.widget.TextView;

import app.ui.vip.pay.model.VipProduct;

import fh.sqm.strongbox.R;
import fh.sqm.strongbox.widget.recyclerview.adpter.AbsRecycleAdapter;

/**
 * 充值品牌列表适配器
 */
public class ZhifuBrandAdapter extends AbsRecycleAdapter<VipProduct> {

    @Override public int getItemLayout(int viewType) {
        return R.layout.adapter_item_zhifu;
    }

    @Override
    public void bindItem(VH holder, VipProduct item, int position) {
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_sale, item.getPrice());
        holder.setText(R.id.tv_price, "¥" + item.getOriPrice());
        // The flag is OR-ed into the paint's current flags, so other paint flags are kept, and
        // rebinding a recycled row leaves the line in place rather than toggling it off.
        TextView tvPrice = holder.findView(R.id.tv_price);
        //设置指定的TextView中间横线
        tvPrice.getPaint().setFlags(tvPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        holder.setBackgroundRes(R.id.it_main, item.isChecked() ? R.drawable.bg_white_v_10 : R.drawable.bg_white_s_10);
        // Both branches set all four colors, so a recycled row never keeps the colors of the item
        // it showed before.
        applyCheckedColors(holder, item.isChecked());
        holder.setChecked(R.id.cb_get, item.isChecked());
    }

    private void applyCheckedColors(VH holder, boolean isChecked) {
        if (isChecked) {
            holder.setTextColor(R.id.tv_title, Color.parseColor("#B09759"));
            holder.setTextColor(R.id.tv_money_flag, Color.parseColor("#755624"));
            holder.setTextColor(R.id.tv_price, Color.parseColor("#755624"));
            holder.setTextColor(R.id.tv_sale, Color.parseColor("#B49F7A"));
        } else {
            holder.setTextColor(R.id.tv_title, Color.parseColor("#6C6C6C"));
            holder.setTextColor(R.id.tv_money_flag, Color.parseColor("#E85E3F"));
            holder.setTextColor(R.id.tv_price, Color.parseColor("#E85E3F"));
            holder.setTextColor(R.id.tv_sale, Color.parseColor("#BDBDBD"));
        }
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        super.setOnItemClickListener(onItemClickListener);
    }
}
