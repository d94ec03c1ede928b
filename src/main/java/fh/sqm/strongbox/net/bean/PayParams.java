/*
 * Holds a payment type string and an integer item id, both set by the constructor; only pay_type
 * has accessors, so item_id is read through the public field.
 */
package fh.sqm.strongbox.net.bean;

import androidx.annotation.NonNull;

public class PayParams {
    public String pay_type;
    public int item_id;

    public PayParams(String pay_type, int item_id){
        this.pay_type = pay_type;
        this.item_id = item_id;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    @NonNull
    @Override
    public String toString() {
        return "{" +"\"pay_type\":" + pay_type + "\"," +
                "\"item_id\":" + item_id + "\"}";
    }
}
