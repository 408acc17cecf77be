/*
 * Travel direction, each carrying a signed step: UP is -1, DOWN is +1.
 */
package fecs.model;

/**
 * 运行方向:向上、向下
 */
public enum Vector {

    UP(-1),
    DOWN(1);

    private int value;

    Vector(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
