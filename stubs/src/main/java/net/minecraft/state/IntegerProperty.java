// Stand-in for Minecraft 1.16.5: a block state property over a range of integers.
package net.minecraft.state;

import java.util.Collection;

import com.google.common.collect.ContiguousSet;
import com.google.common.collect.DiscreteDomain;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Range;

public class IntegerProperty extends Property<Integer> {
	private final ImmutableSet<Integer> allowedValues;

	protected IntegerProperty(String name, int min, int max) {
		super(name);
		allowedValues = ContiguousSet.create(Range.closed(min, max), DiscreteDomain.integers());
	}

	/**
	 * No range check here; Minecraft throws on a negative min or a max not above min.
	 */
	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return allowedValues;
	}
}
