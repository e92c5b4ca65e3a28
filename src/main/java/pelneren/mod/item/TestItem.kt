/*
 * Subclass of class_1792 that only forwards its settings and adds nothing.
 */
package pelneren.mod.item

import net.minecraft.class_1792

class TestItem(settings: class_1792.class_1793?) : class_1792(settings) {

}
