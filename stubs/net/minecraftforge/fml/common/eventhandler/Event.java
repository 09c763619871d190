// Stand-in of Forge 1.12.2 (stubs/, see README): an event on an event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancel or result support, unlike Forge's Event.
 */
public class Event {
}
