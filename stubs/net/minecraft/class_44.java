// Stand-in for Minecraft's ConstantLootNumberProvider: a fixed number, as its JSON.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public class class_44 {
	public static JsonElement method_32448(float value) { return new JsonPrimitive(value); }
}
