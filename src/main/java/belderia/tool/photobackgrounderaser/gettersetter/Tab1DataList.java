/*
 * Serializable holder for a single int, tab1_id, with a plain getter and setter.
 */
package belderia.tool.photobackgrounderaser.gettersetter;

import java.io.Serializable;

public class Tab1DataList implements Serializable {

    private int tab1_id;

    public int getTab1_id() {
        return tab1_id;
    }

    public void setTab1_id(int tab1_id) {
        this.tab1_id = tab1_id;
    }

}
