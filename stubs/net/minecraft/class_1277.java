// Stand-in for Minecraft's SimpleInventory: a fixed number of slots that stacks merge into.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_1277 {
	private final class_1799[] stacks;

	public class_1277(int size) {
		this.stacks = new class_1799[size];
		Arrays.fill(stacks, class_1799.field_8037);
	}

	public int method_5439() { return stacks.length; }

	public class_1799 method_5438(int slot) { return stacks[slot]; }

	/**
	 * Stores the stack as given, where SimpleInventory also caps its count at 64 and marks itself
	 * dirty.
	 */
	public void method_5447(int slot, class_1799 stack) { stacks[slot] = stack; }

	public class_1799 method_5441(int slot) {
		class_1799 stack = stacks[slot];
		stacks[slot] = class_1799.field_8037;
		return stack;
	}

	public boolean method_5442() {
		for (class_1799 stack : stacks) if (!stack.method_7960()) return false;
		return true;
	}

	// Whether any of the stack fits: into an empty slot, or onto a matching stack that isn't full.
	public boolean method_27070(class_1799 stack) {
		for (class_1799 slot : stacks) {
			if (slot.method_7960() || class_1799.method_31577(slot, stack) && slot.method_7947() < slot.method_7914()) return true;
		}
		return false;
	}

	// Merges the stack into matching stacks, then empty slots; returns what did not fit.
	public class_1799 method_5491(class_1799 stack) {
		class_1799 rest = stack.method_7972();
		for (class_1799 slot : stacks) {
			if (!slot.method_7960() && class_1799.method_31577(slot, rest)) {
				int moved = Math.min(rest.method_7947(), slot.method_7914() - slot.method_7947());
				slot.method_7933(Math.max(0, moved));
				rest.method_7934(Math.max(0, moved));
			}
		}
		for (int i = 0; i < stacks.length && !rest.method_7960(); i++) {
			if (stacks[i].method_7960()) {
				stacks[i] = rest.method_7971(Math.min(rest.method_7947(), rest.method_7914()));
			}
		}
		return rest.method_7960() ? class_1799.field_8037 : rest;
	}

	public List<class_1799> method_24514() {
		List<class_1799> list = new ArrayList<>();
		for (int i = 0; i < stacks.length; i++) {
			if (!stacks[i].method_7960()) list.add(method_5441(i));
		}
		return list;
	}

	public class_2499 method_7660() {
		class_2499 list = new class_2499();
		for (class_1799 stack : stacks) if (!stack.method_7960()) list.add(stack.method_7953(new class_2487()));
		return list;
	}

	public void method_7659(class_2499 list) {
		Arrays.fill(stacks, class_1799.field_8037);
		for (int i = 0; i < list.size(); i++) method_5491(class_1799.method_7915(list.method_10602(i)));
	}
}
