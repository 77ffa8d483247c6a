// Stand-in for Fabric API's FabricItemGroupEntries: a group's entries in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import net.minecraft.class_2248;

public class FabricItemGroupEntries extends ArrayList<class_2248> {
	public void method_45421(class_2248 item) {
		add(item);
	}
}
