package ir.tapsell.plus.crashreport.exception;

/**
 * Meta data of a Mechanism, written under "meta"; nothing sets it yet.
 */
public class MechanismMeta {
}
