// Minecraft stand-in.
package net.minecraft.sounds;
import net.minecraft.core.Holder;
public class SoundEvents {
	/**
	 * An empty holder, unlike Minecraft's, which points at a registered sound.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = new Holder<>() {};
}
