// Stand-in for Minecraft's NbtCompound: named values, kept as they are put.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class class_2487 implements class_2520 {
	private final Map<String, Object> values = new HashMap<>();

	public class_2520 method_10566(String key, class_2520 element) {
		values.put(key, element);
		return element;
	}

	public void method_10556(String key, boolean value) { values.put(key, value); }

	public void method_10567(String key, byte value) { values.put(key, value); }

	public void method_10569(String key, int value) { values.put(key, value); }

	public void method_10582(String key, String value) { values.put(key, value); }

	public void method_25927(String key, UUID value) { values.put(key, value); }

	/**
	 * A key set by the byte setter reads false here; Minecraft stores booleans as bytes, so a
	 * nonzero byte reads true.
	 */
	public boolean method_10577(String key) { return values.get(key) instanceof Boolean b && b; }

	public byte method_10571(String key) { return values.get(key) instanceof Byte b ? b : 0; }

	public int method_10550(String key) { return values.get(key) instanceof Integer i ? i : 0; }

	public String method_10558(String key) { return values.get(key) instanceof String s ? s : ""; }

	public boolean method_25928(String key) { return values.get(key) instanceof UUID; }

	public UUID method_25926(String key) { return (UUID) values.get(key); }

	// Only lists of compounds (type 10) are written by the mod.
	public class_2499 method_10554(String key, int type) { return values.get(key) instanceof class_2499 l ? l : new class_2499(); }
}
