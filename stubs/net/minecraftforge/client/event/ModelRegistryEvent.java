// Stand-in of Forge 1.12.2 (stubs/, see README): the event in which models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
