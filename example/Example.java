/*
 * Builds a two-passenger floor, prints it, tests two height ranges, moves it by one
 * Floor.PIXEL_HEIGHT step, then fires a circumstance with chained parameters.
 */
import fecs.Circumstance;
import fecs.model.Vector;
import fecs.simulator.Floor;
import fecs.simulator.Passenger;

/**
 * 示例
 */
public class Example {

    public static void main(String[] args) {
        Floor floor = new Floor(2);
        floor.setPosition(100);
        floor.add(new Passenger(5));
        floor.add(new Passenger(1));
        System.out.println(floor);
        System.out.println(floor.containsHeight(110, 40) + " " + floor.containsHeight(110, 41));
        floor.setPosition(100 + Vector.UP.value() * Floor.PIXEL_HEIGHT);
        System.out.println(floor);
        // The anonymous subclass reads the inherited parameters map, so both chained values print.
        new Circumstance() {
            public void trigger() {
                System.out.println("triggered with " + parameters);
            }
        }.setParameter("floor", 2).setParameter("reason", "fire").trigger();
    }
}
