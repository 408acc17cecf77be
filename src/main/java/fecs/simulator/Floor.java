/*
 * Models one numbered floor as a Place that holds passengers and checks whether a vertical pixel
 * span fits inside its band.
 */
package fecs.simulator;

import java.io.Serializable;

/**
 * 楼层信息
 */
public class Floor extends Place implements Serializable {

    /** 用于映射楼层界面的一些常量 */
    public static final int PIXEL_WIDTH = 150;
    public static final int PIXEL_HEIGHT = 50;
    public static final int REAL_HEIGHT = 3;

    /** 楼层号 */
    private Integer num;

    public Floor(Integer num) {
        this.num = num;
    }

    public void add(Passenger passenger) {
        passengers.add(passenger);
    }

    /**
     * 是否包含高度或高度范围
     */
    public boolean containsHeight(int y, int height) {
        // True only when y to y+height lies within position to position+PIXEL_HEIGHT; e.g.
        // position 100, y 110, height 40 gives 100<=110 and 150>=150, so true.
        return this.position <= y && this.position + Floor.PIXEL_HEIGHT >= y + height;
    }

    public Integer getNum() {
        return num;
    }

    @Override
    public String toString() {
        return "Floor{" +
                "num=" + num +
                "} " + super.toString();
    }
}
