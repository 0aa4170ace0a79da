// Game stand-in; an Item and its Properties are maps of components
package net.minecraft.world.item;

import java.util.HashMap;

public class Item extends HashMap<Object, Object> {
	public Item(Properties properties) {
		super(properties);
	}

	public static class Properties extends HashMap<Object, Object> {
		public Properties attributes(Object attributes) {
			put("attribute_modifiers", attributes);
			return this;
		}

		public Properties fireResistant() {
			put("fire_resistant", true);
			return this;
		}
	}
}
