// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

/**
 * Effects are bare names, each named after its own field, with none of the game's behaviour.
 */
public class MobEffects {
	public static final MobEffect f_19592_ = new MobEffect("f_19592_");
	public static final MobEffect f_19593_ = new MobEffect("f_19593_");
	public static final MobEffect f_19596_ = new MobEffect("f_19596_");
	public static final MobEffect f_19600_ = new MobEffect("f_19600_");
	public static final MobEffect f_19603_ = new MobEffect("f_19603_");
	public static final MobEffect f_19605_ = new MobEffect("f_19605_");
	public static final MobEffect f_19606_ = new MobEffect("f_19606_");
	public static final MobEffect f_19607_ = new MobEffect("f_19607_");
	public static final MobEffect f_19618_ = new MobEffect("f_19618_");
}
