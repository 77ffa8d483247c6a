// Stand-in for the game's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10102 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10255 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10534 = new class_2248(class_4970.class_2251.method_9637());
}
