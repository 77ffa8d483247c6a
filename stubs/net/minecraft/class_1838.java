// Stand-in for the game's ItemUsageContext: a hoe's block, and whether air is above it.
package net.minecraft;

public class class_1838 {
	public class_2248 block;
	public boolean airAbove;
}
