// Stand-in of Minecraft 1.12.2 (stubs/, see README): the client's renderer manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
