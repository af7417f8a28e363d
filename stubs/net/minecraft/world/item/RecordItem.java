// Stand-in, as Forge patches it.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;
	/**
	 * Comparator value and ticks are ignored, unlike Forge.
	 */
	public RecordItem(int comparator, Supplier<SoundEvent> soundSupplier, Properties properties, int ticks) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}
	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}
}
