// Plain stand-in for Minecraft: only what the mod takes, under the game's intermediary names.
package net.minecraft

open class class_1792(settings: class_1793?) {
    open class class_1793

    open fun method_7836(world: class_1937?, user: class_1657?, hand: class_1268?) = class_1271(user!!.stack)

    open fun method_7851(stack: class_1799?, world: class_1937?, tooltip: MutableList<class_2561>?, context: class_1836?) {}
}

class class_1271<T>(val value: T)
class class_1657(val stack: class_1799)
class class_1799(val item: class_1792)
class class_1268
class class_1836
class class_1937
class class_2561
