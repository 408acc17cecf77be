/*
 * Pins down a floor's text and which height ranges it contains when its top sits at pixel 100.
 */
package fecs.simulator;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * 楼层测试
 */
public class FloorTest {

    @Test
    public void showsItsPassengers() {
        Floor floor = new Floor(3);
        floor.setPosition(100);
        floor.add(new Passenger(1));
        floor.add(new Passenger(7));
        // Expected text is the Floor part, a space, then the Place text with passengers in
        // insertion order.
        assertEquals("Floor{num=3} Place{passengers=[Passenger{destination=1}, "
                + "Passenger{destination=7}], position=100}", floor.toString());
    }

    @Test
    public void containsHeightOnlyWhenTheWholeRangeFits() {
        Floor floor = new Floor(3);
        floor.setPosition(100);
        // From a top of 100, a range at 110 fits with height 40 but not 41; one starting at 99
        // lies above the top.
        assertTrue(floor.containsHeight(110, 40));
        assertFalse(floor.containsHeight(110, 41));
        assertFalse(floor.containsHeight(99, 10));
    }
}
