/*
 * Starts the mod as the loader would, then checks that exactly the three pelneren ids are
 * registered and that each item returns the used stack and adds no tooltip lines.
 */
package pelneren.mod

import net.minecraft.*
import org.junit.Assert.*
import org.junit.Test

class PelnerenModTest {
    @Test
    fun registersThreePlainItems() {
        PelnerenMod().onInitialize()
        val items = class_7923.field_41178.entries
        // The registry keeps entries in a LinkedHashMap, so ids must appear in registration order.
        assertEquals(listOf("pelneren:lead_ingot", "pelneren:raw_lead", "pelneren:test_item"), items.keys.map { "$it" })
        for (item in items.values) {
            val stack = class_1799(item)
            assertSame(stack, item.method_7836(null, class_1657(stack), null).value)
            val tooltip = mutableListOf<class_2561>()
            item.method_7851(stack, null, tooltip, null)
            assertTrue(tooltip.isEmpty())
        }
    }
}
