// Plain stand-in for Minecraft, in its intermediary names. main() starts the mod as the loader does,
// then right-clicks each registered item and asks its tooltip, printing a line per item.
package net.minecraft

import pelneren.mod.PelnerenMod

open class class_1792(settings: class_1793?) {
    open class class_1793

    open fun method_7836(world: class_1937?, user: class_1657?, hand: class_1268?) = class_1271(user!!.stack)

    open fun method_7851(stack: class_1799?, world: class_1937?, tooltip: MutableList<class_2561>?, context: class_1836?) {}
}

class class_1271<T>(val value: T)
class class_1657(val stack: class_1799)
class class_1799(item: class_1792)
class class_1268
class class_1836
class class_1937
class class_2561

class class_2960(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"
}

class class_2378<T> {
    val entries = LinkedHashMap<class_2960, T>()

    companion object {
        fun <T> method_10230(registry: class_2378<T>, id: class_2960, entry: T) = entry.also { registry.entries[id] = it }
    }
}

object class_7923 {
    val field_41178 = class_2378<class_1792>()
}

fun main() {
    PelnerenMod().onInitialize()
    for ((id, item) in class_7923.field_41178.entries) {
        val stack = class_1799(item)
        val tooltip = mutableListOf<class_2561>()
        item.method_7851(stack, null, tooltip, null)
        println("$id kept stack: ${item.method_7836(null, class_1657(stack), null).value === stack}, tooltip lines: ${tooltip.size}")
    }
}
