// Stand-in for the game's HoeItem.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_1794 {
	public static final Map<class_2248, Map.Entry<Predicate<class_1838>, Consumer<class_1838>>> field_8023 = new HashMap<>();

	/**
	 * Reads a flag instead of checking the world.
	 */
	public static boolean method_36987(class_1838 context) {
		return context.airAbove;
	}

	public static Consumer<class_1838> method_36988(class_2248 state) {
		return context -> context.block = state;
	}
}
