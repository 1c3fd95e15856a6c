/*
 * AdRequest starts at UNKNOWN; nothing here fixes the order of moves.
 */
package ir.tapsell.plus.model;

/**
 * The states an ad request moves through; UNKNOWN until one is set.
 */
public enum RequestStateEnum {
    UNKNOWN,
    REQUESTING,
    FILLED,
    FAILED
}
