package ir.tapsell.plus.event.context;

/**
 * The value of a StateEntry, written under "value"; nothing sets it yet.
 */
public class StateValue {
}
