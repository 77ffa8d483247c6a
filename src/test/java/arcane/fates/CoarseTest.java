/*
 * Starts the mod through Knot, which reads fabric.mod.json, then checks that the three coarse
 * blocks are registered as blocks and as block items under coarse-plus, are exactly the entries
 * added to the natural-blocks group, and turn into their tilled block only when air is above.
 */
package arcane.fates;

import static org.junit.Assert.*;

import arcane.fates.coarseplus.block.ModBlocks;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.*;

public class CoarseTest {
	static List<class_2248> blocks;

	@BeforeClass
	public static void launch() throws Exception {
		Knot.main(new String[0]);
		// The order must match names and tilled in the tests below, since both are indexed by
		// position.
		blocks = List.of(ModBlocks.COARSE_SAND, ModBlocks.COARSE_GRAVEL, ModBlocks.COARSE_RED_SAND);
	}

	@Test
	public void registersBlocksAndItems() {
		String[] names = {"coarse_sand", "coarse_gravel", "coarse_red_sand"};
		for (int i = 0; i < 3; i++) {
			class_2960 id = class_2960.method_60655("coarse-plus", names[i]);
			assertSame(blocks.get(i), class_7923.field_41175.get(id));
			assertSame(blocks.get(i), ((class_1747) class_7923.field_41178.get(id)).block);
		}
	}

	@Test
	public void listsBlocksInNaturalGroup() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).forEach(listener -> listener.modifyEntries(entries));
		// Compares whole lists, so an extra entry or another order fails.
		assertEquals(blocks, entries);
	}

	@Test
	public void tillsOnlyWithAirAbove() {
		class_2248[] tilled = {class_2246.field_10102, class_2246.field_10255, class_2246.field_10534};
		for (int i = 0; i < 3; i++) {
			for (boolean airAbove : new boolean[] {false, true}) {
				class_1838 context = new class_1838();
				context.block = blocks.get(i);
				context.airAbove = airAbove;
				var till = class_1794.field_8023.get(context.block);
				if (till.getKey().test(context)) {
					till.getValue().accept(context);
				}
				// Without air the predicate fails and the block stays unchanged; with air, coarse
				// sand (index 0) becomes tilled[0].
				assertSame(airAbove ? tilled[i] : blocks.get(i), context.block);
			}
		}
	}
}
