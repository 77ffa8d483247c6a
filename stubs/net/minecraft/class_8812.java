// Stand-in for the game's ColoredFallingBlock.
package net.minecraft;

public class class_8812 extends class_2346 {
	/**
	 * Ignores dustColor, unlike the game.
	 */
	public class_8812(class_8805 dustColor, class_4970.class_2251 settings) {
		super(settings);
	}
}
