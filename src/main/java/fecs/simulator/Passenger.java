/*
 * Holds a passenger's destination floor and shows it in toString, the form FloorTest expects
 * inside a floor's text.
 */
package fecs.simulator;

import java.io.Serializable;

/**
 * 乘客
 */
public class Passenger implements Serializable {

    /** 目的楼层 */
    private Integer destination;

    public Passenger(Integer destination) {
        this.destination = destination;
    }

    @Override
    public String toString() {
        return "Passenger{" +
                "destination=" + destination +
                '}';
    }
}
