// Stand-in for the game's Block, which is its own default state.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2248 {
	public class_2248(class_4970.class_2251 settings) {
	}

	public class_2248 method_9564() {
		return this;
	}

	protected MapCodec<? extends class_2248> method_53969() {
		return null;
	}
}
