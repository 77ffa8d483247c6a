// Stand-in for the game's MapColor.
package net.minecraft;

public enum class_3620 {
	field_15986, field_16023, field_15987
}
