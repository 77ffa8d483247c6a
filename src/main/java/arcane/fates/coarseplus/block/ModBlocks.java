/*
 * Creates three block objects, registers each one together with a matching block item under the
 * mod's namespace, then adds them to an item group and makes them tillable. The static fields are
 * filled when the class is first initialized, which happens on the first call to registerModBlocks
 * from the mod initializer. All registration therefore runs before that method's body.
 * registerBlock and registerBlockItem build the same identifier, so the block and item ids always
 * match.
 */
package arcane.fates.coarseplus.block;

import arcane.fates.Coarse;

import com.mojang.serialization.MapCodec;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.TillableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2346;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8805;
import net.minecraft.class_8812;

public class ModBlocks {

    /**
     * Built as an anonymous subclass so that the codec method can be overridden; the other two
     * blocks use class_8812 directly with an integer color argument.
     */
    public static final class_2248 COARSE_SAND = registerBlock("coarse_sand",
        new class_2346(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15986).method_51368(class_2766.field_12643)
                .method_9632(0.5F).method_9626(class_2498.field_11526)) {
            // No codec is supplied for this block
            @Override
            protected MapCodec<? extends class_2346> method_53969() {
                return null;
            }
        });

    public static final class_2248 COARSE_GRAVEL = registerBlock("coarse_gravel",
        new class_8812(new class_8805(-8356741), class_4970.class_2251.method_9637().method_31710(class_3620.field_16023)
            .method_51368(class_2766.field_12643).method_9632(0.6F).method_9626(class_2498.field_11529)));

    public static final class_2248 COARSE_RED_SAND = registerBlock("coarse_red_sand",
        new class_8812(new class_8805(11098145),
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_51368(class_2766.field_12643)
                .method_9632(0.5F).method_9626(class_2498.field_11526)));

    /**
     * Registers the item first and then the block, and returns the block so that a field
     * initializer can store it.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Coarse.MOD_ID, name), block);
    }

    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Coarse.MOD_ID, name),
            new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks() {
        Coarse.LOGGER.info("Registering Mod Blocks for " + Coarse.MOD_ID);

        // The listener only runs when the item group's entries are built, and it adds the three
        // blocks in this order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(ModBlocks.COARSE_SAND);
            entries.method_45421(ModBlocks.COARSE_GRAVEL);
            entries.method_45421(ModBlocks.COARSE_RED_SAND);
        });

        // Each coarse block tills into the state from method_9564 of a different class_2246 field,
        // gated by the class_1794 predicate.
        TillableBlockRegistry.register(COARSE_SAND, class_1794::method_36987, class_1794.method_36988(class_2246.field_10102.method_9564()));
        TillableBlockRegistry.register(COARSE_GRAVEL, class_1794::method_36987, class_1794.method_36988(class_2246.field_10255.method_9564()));
        TillableBlockRegistry.register(COARSE_RED_SAND, class_1794::method_36987, class_1794.method_36988(class_2246.field_10534.method_9564()));
    }
}
