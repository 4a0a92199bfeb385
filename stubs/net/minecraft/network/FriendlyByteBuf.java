// Stand-in for the game's FriendlyByteBuf: payloads here only travel inside one process.
package net.minecraft.network;

public class FriendlyByteBuf {
}
