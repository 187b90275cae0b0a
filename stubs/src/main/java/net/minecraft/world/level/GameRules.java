// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
public class GameRules {
	public static final Map<Key<?>, Supplier<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) { Key<T> key = new Key<>(name, category); GAME_RULE_TYPES.put(key, type); return key; }
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }
	public record Key<T>(String id, Category category) {
	}
	public enum Category {
		PLAYER, MISC
	}
	public static class BooleanValue {
		private boolean value;
		public BooleanValue(boolean value) { this.value = value; }
		public static Supplier<BooleanValue> m_46250_(boolean defaultValue) { return () -> new BooleanValue(defaultValue); }
		public boolean m_46223_() { return value; }
		/**
		 * The server is ignored; Minecraft passes it to the rule's change callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
		@Override public String toString() { return Boolean.toString(value); }
	}
}
