// Host stand-in.
package net.minecraft.sounds;

public class SoundEvents { public static final SoundEvent f_11677_ = new SoundEvent("item.armor.equip_iron"), f_12574_ = new SoundEvent("entity.villager.work_toolsmith"); }
