package net.mcreator.tweaksandstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SplinteredMobEffect extends MobEffect {
    public SplinteredMobEffect() {
        // Harmful category; the int is the effect's colour.
        super(MobEffectCategory.HARMFUL, -8886974);
    }

    // Treated as an instantaneous effect
    @Override
    public boolean m_8093_() {
        return true;
    }

    // Ticks on every tick of its duration
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // Ignores duration and amplifier, so every level ticks equally.
        return true;
    }
}
