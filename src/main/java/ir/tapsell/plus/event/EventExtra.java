package ir.tapsell.plus.event;

/**
 * Extra data of an Event, written under "extra"; nothing sets it yet.
 */
public class EventExtra {
}
