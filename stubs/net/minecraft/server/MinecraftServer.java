// Stand-in for Minecraft's MinecraftServer: only its type is used here.
package net.minecraft.server;

public class MinecraftServer {
}
