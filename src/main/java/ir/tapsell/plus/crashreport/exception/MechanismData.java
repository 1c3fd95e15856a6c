package ir.tapsell.plus.crashreport.exception;

/**
 * Data of a Mechanism, written under "data"; nothing sets it yet.
 */
public class MechanismData {
}
