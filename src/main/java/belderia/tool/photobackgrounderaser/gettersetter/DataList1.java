/*
 * Serializable holder for one int, pick_id, written through setImg_id and read through getPick_id.
 */
package belderia.tool.photobackgrounderaser.gettersetter;

import java.io.Serializable;

public class DataList1 implements Serializable{
    private int pick_id;

    public int getPick_id() {
        return pick_id;
    }

    public void setImg_id(int pick_id) {
        this.pick_id = pick_id;
    }
}
