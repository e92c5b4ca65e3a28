/*
 * Registers three items with the item registry when the loader calls onInitialize, each built with
 * its own fresh class_1793 and an id in the pelneren namespace.
 */
package pelneren.mod

import net.fabricmc.api.ModInitializer
import net.minecraft.class_1792
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_7923
import pelneren.mod.item.LeadIngotItem
import pelneren.mod.item.RawLeadItem
import pelneren.mod.item.TestItem

class PelnerenMod : ModInitializer {
    override fun onInitialize() {
        register("lead_ingot", LeadIngotItem(class_1792.class_1793()))
        register("raw_lead", RawLeadItem(class_1792.class_1793()))
        register("test_item", TestItem(class_1792.class_1793()))
    }

    /**
     * Returns the item passed in; registering the same name again replaces the earlier entry.
     */
    private fun register(name: String, item: class_1792) =
        class_2378.method_10230(class_7923.field_41178, class_2960("pelneren", name), item)
}
