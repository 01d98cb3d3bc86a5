// Stand-in for Minecraft's GoalSelector: a plain runner. Each tick it stops the running goals that
// should not go on, starts by priority (lower number first) the goals whose controls are free or held
// only by stoppable goals of a lower priority, then ticks the running goals.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class class_1355 {
	private final List<Entry> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public void method_6275() {
		for (Entry entry : goals) {
			if (entry.running && !entry.goal.method_6266()) stop(entry);
		}
		for (Entry entry : goals) {
			if (entry.running) continue;
			List<Entry> holders = goals.stream().filter(other -> other.running
					&& !Collections.disjoint(other.goal.method_6271(), entry.goal.method_6271())).toList();
			if (holders.stream().allMatch(other -> other.priority > entry.priority && other.goal.method_6267()) && entry.goal.method_6264()) {
				holders.forEach(this::stop);
				entry.running = true;
				entry.goal.method_6269();
			}
		}
		for (Entry entry : goals) {
			if (entry.running) entry.goal.method_6268();
		}
	}

	private void stop(Entry entry) {
		entry.running = false;
		entry.goal.method_6270();
	}

	public List<class_1352> method_35115() { return goals.stream().map(entry -> entry.goal).toList(); }

	private static final class Entry {
		private final int priority;
		private final class_1352 goal;
		private boolean running;

		private Entry(int priority, class_1352 goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
