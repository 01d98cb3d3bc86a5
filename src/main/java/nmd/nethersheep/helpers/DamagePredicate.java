/*
 * Tests whether a damage source is one of a fixed set: both factories build the array, from
 * varargs or from a list, and apply scans it. A null source never matches.
 */
package nmd.nethersheep.helpers;

import com.google.common.base.Predicate;

import java.util.List;

import net.minecraft.class_1282;

/**
 * Custom predicate to determine if a damage match is in a list of {@link class_1282}s
 *
 */
public class DamagePredicate implements Predicate<class_1282>
{
	private final class_1282[] list;
	
	private DamagePredicate(class_1282... sources)
	{
		this.list = sources;
	}
	
	public static DamagePredicate forDamage(class_1282... sources)
	{
		return new DamagePredicate(sources);
	}
	
	public static DamagePredicate forDamage(List<class_1282> list)
	{
		return new DamagePredicate(list.toArray(new class_1282[0]));
	}
	
	@Override
	public boolean apply(final class_1282 match)
	{
		if(match == null) return false;
		for(class_1282 damage : this.list)
		{
			// Compares by reference with ==, so an equal but distinct source object does not
			// match.
			if(match == damage) return true;
		}
		return false;
	}
}
