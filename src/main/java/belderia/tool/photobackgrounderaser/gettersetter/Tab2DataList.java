/*
 * Serializable holder for a single int, tab2_id, with a plain getter and setter.
 */
package belderia.tool.photobackgrounderaser.gettersetter;

import java.io.Serializable;

public class Tab2DataList implements Serializable {

    private int tab2_id;

    public int getTab2_id() {
        return tab2_id;
    }

    public void setTab2_id(int tab2_id) {
        this.tab2_id = tab2_id;
    }
}
