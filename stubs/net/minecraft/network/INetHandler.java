// Stand-in for the game's net.minecraft.network.INetHandler: what handles packets.
package net.minecraft.network;

public interface INetHandler {
}
