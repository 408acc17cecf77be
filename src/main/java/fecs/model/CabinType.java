/*
 * Names the left or right cabin of a double-cabin elevator.
 */
package fecs.model;

/**
 * 左右轿厢(双轿厢电梯)
 */
public enum CabinType {
    LEFT, RIGHT
}
