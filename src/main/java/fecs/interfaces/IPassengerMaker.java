/*
 * Contract for making passengers, with count getters and setters, plus a firefighter Passenger
 * built for a given destination.
 */
package fecs.interfaces;

import fecs.simulator.Passenger;

public interface IPassengerMaker {

    public Integer getNow();

    public Integer getMax();

    public void setMax(Integer max);

    public Integer getHowMany();

    public void setHowMany(Integer howMany);

    public void makePassenger();

    public Passenger makeFireFighter(Integer destination);

}
