/*
 * Contract for a triggerable item that is configured by key-value parameters; setParameter returns
 * a Circumstance.
 */
package fecs.interfaces;

import fecs.Circumstance;

public interface ICircumstance {

    public void trigger();

    public Circumstance setParameter(String key, Object value);

}
