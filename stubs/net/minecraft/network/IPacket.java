// Stand-in for the game's net.minecraft.network.IPacket: a packet between server and client.
package net.minecraft.network;

public interface IPacket<T extends INetHandler> {
}
