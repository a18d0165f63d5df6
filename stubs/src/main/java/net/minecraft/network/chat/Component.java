// Host stand-in: Minecraft. Without a loaded language a translatable text reads as its key, as in the host.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}

	static Component literal(String text) {
		return () -> text;
	}
}
