// Stand-in for Minecraft 1.20.1's Holder, not the game's code: a registry entry known by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	boolean is(ResourceKey<T> key);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;

		public Reference(ResourceKey<T> key) {
			this.key = key;
		}

		@Override
		public boolean is(ResourceKey<T> key) {
			return this.key == key;
		}
	}
}
