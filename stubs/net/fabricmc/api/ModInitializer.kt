// Stands in for the Fabric loader's entry point.
package net.fabricmc.api

interface ModInitializer {
    fun onInitialize()
}
