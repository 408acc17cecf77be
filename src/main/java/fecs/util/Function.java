package fecs.util;

/**
 * 函数；
 * 输入类型V，返回类型R；
 */
public interface Function<R, V> {
    /**
     * The result type R comes first in the type parameters, and the input V second.
     */
    public R f(V v);
}
