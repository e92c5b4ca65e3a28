/*
 * Defines an item type as a subclass of class_1792 whose two overrides forward their arguments
 * unchanged to the parent, so behaviour matches class_1792 exactly.
 */
package pelneren.mod.item

import net.minecraft.class_1268
import net.minecraft.class_1271
import net.minecraft.class_1657
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1836
import net.minecraft.class_1937
import net.minecraft.class_2561

class RawLeadItem(settings: class_1792.class_1793?) : class_1792(settings) {
    //右键点击事件
    override fun method_7836(world: class_1937?, user: class_1657?, hand: class_1268?): class_1271<class_1799> {
        // Returns the parent's result unchanged, so any handling of a null world, user or hand is
        // left to class_1792.
        return super.method_7836(world, user, hand)
    }

    //工具提示信息
    override fun method_7851(
        stack: class_1799?,
        world: class_1937?,
        tooltip: MutableList<class_2561>?,
        context: class_1836?
    ) {
        // Adds no tooltip lines of its own.
        super.method_7851(stack, world, tooltip, context)
    }
}
