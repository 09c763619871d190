// Stand-in of Forge 1.12.2 (stubs/, see README): the initialization phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
