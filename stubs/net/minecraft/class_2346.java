// Stand-in for the game's FallingBlock.
package net.minecraft;

public abstract class class_2346 extends class_2248 {
	public class_2346(class_4970.class_2251 settings) {
		super(settings);
	}
}
