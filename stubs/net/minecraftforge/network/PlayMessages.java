// Stand-in for Forge 47's PlayMessages, not Forge's code: the message that spawns an entity on the client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
