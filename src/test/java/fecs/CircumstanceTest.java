/*
 * Checks that setParameter returns the same object and that trigger sees the final values.
 */
package fecs;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/**
 * 情况测试
 */
public class CircumstanceTest {

    @Test
    public void triggerSeesTheChainedParameters() {
        // Final so the anonymous subclass can fill it.
        final Map<String, Object> seen = new HashMap<String, Object>();
        Circumstance circumstance = new Circumstance() {
            public void trigger() {
                seen.putAll(parameters);
            }
        };
        // Floor is set twice, so only the later value, 4, should remain in the map.
        assertSame(circumstance, circumstance.setParameter("floor", 1)
                .setParameter("floor", 4).setParameter("reason", "fire"));
        circumstance.trigger();
        assertEquals(Integer.valueOf(4), seen.get("floor"));
        assertEquals("fire", seen.get("reason"));
    }
}
