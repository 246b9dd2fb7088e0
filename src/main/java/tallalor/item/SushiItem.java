/*
 * An item built from a fresh class_1792.class_1793 with nothing set.
 */
package tallalor.item;

import net.minecraft.class_1792;

public class SushiItem extends class_1792 {
	public SushiItem() {
		super(new class_1792.class_1793());
	}
}
