/*
 * Wraps a list of VipBean entries in one field with a getter and setter.
 */
package fh.sqm.strongbox.bean;

import java.util.List;

public class VipProductsBean {

    public List<VipBean> list;

    public List<VipBean> getList() {return list;}
    public void setList(List<VipBean> list) {this.list = list;}

}
