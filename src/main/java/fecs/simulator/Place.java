/*
 * Base for places holding passengers, keeping their list in insertion order and a top position in
 * pixels, both shown by toString.
 */
package fecs.simulator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 场所:容纳乘客的地方
 */
public class Place implements Serializable {

    /** 此处的乘客 */
    protected List<Passenger> passengers = new ArrayList<Passenger>();

    /** 在界面上的顶端位置(像素) */
    protected int position;

    /**
     * Accepts any int; Example moves a floor only by assigning a new top.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public String toString() {
        return "Place{" +
                "passengers=" + passengers +
                ", position=" + position +
                '}';
    }
}
