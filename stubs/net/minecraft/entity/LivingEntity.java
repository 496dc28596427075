// Stand-in for Minecraft 1.16.5: a living entity with health, the attributes of its type and its
// effects. Damage lowers health; at none left it dies and leaves the world.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private float aiMoveSpeed;
	private LivingEntity revengeTarget;
	public float field_70761_aq;
	public float field_70760_ar;
	public float field_70759_as;
	public float field_70758_at;
	public float field_70701_bs;
	public float field_191988_bg;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map == null)
			throw new IllegalStateException("No attributes registered for entity type " + type.getRegistryName());
		map.values().forEach((attribute, value) -> attributes.put(attribute, new ModifiableAttributeInstance(attribute, value)));
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(ForgeMod.SWIM_SPEED.get());
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		return instance.func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0.0F;
	}

	/**
	 * No armor, effects or hurt cooldown apply here, while Minecraft reduces the damage and
	 * ignores repeat hits just after one.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		if (source.func_76346_g() instanceof LivingEntity)
			revengeTarget = (LivingEntity) source.func_76346_g();
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/**
	 * Removes the entity at once in this stub, while Minecraft first plays a death animation and
	 * drops loot, removing it some ticks later.
	 */
	public void func_70645_a(DamageSource cause) {
		func_70106_y();
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	/**
	 * Stores the effect over any of its kind and returns true here, while Minecraft checks that it
	 * can apply and merges it with one already held.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70648_aU() {
		return false;
	}

	/**
	 * Null here, while Minecraft gives the generic hurt sound, and likewise the generic death
	 * sound for the next method.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
		func_191989_p(speed);
	}

	public void func_70657_f(float amount) {
		this.field_70701_bs = amount;
	}

	public void func_191989_p(float amount) {
		this.field_191988_bg = amount;
	}

	@Override
	public void func_181013_g(float offset) {
		this.field_70761_aq = offset;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** The living update: the entity moves by its motion (no collisions or gravity here). */
	public void func_70636_d() {
		func_70107_b(func_226277_ct_() + func_213322_ci().field_72450_a, func_226278_cu_() + func_213322_ci().field_72448_b,
				func_226281_cx_() + func_213322_ci().field_72449_c);
	}
}
