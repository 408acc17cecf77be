/*
 * Base for circumstances that gather named parameters by chained calls, leaving trigger to each
 * subclass.
 */
package fecs;

import fecs.interfaces.ICircumstance;

import java.util.HashMap;
import java.util.Map;

/**
 * 情况;
 * 触发时做什么由调用者的子类决定;
 */
public abstract class Circumstance implements ICircumstance {

    /** 触发所用的参数 */
    protected Map<String, Object> parameters = new HashMap<String, Object>();

    @Override
    public Circumstance setParameter(String key, Object value) {
        // A repeated key replaces its earlier value; returning this allows chaining.
        parameters.put(key, value);
        return this;
    }
}
