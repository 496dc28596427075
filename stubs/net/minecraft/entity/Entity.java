// Stand-in for Minecraft 1.16.5: an entity that keeps its world, position, motion and rotation.
// Movement physics is not rebuilt: a tick runs the base tick only.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public boolean field_70122_E;
	private boolean noGravity;
	public boolean field_70128_L;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public abstract IPacket<?> func_213297_N();

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.field_70126_B = yaw;
		this.field_70127_C = pitch;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public void func_181013_g(float offset) {
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public float func_213302_cg() {
		return type.func_220334_j();
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = func_213311_cf() / 2.0D;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + func_213302_cg(), posZ + half);
	}

	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(posX, posY + func_213302_cg() * 0.85D, posZ);
	}

	public double func_70068_e(Entity other) {
		double dx = posX - other.posX;
		double dy = posY - other.posY;
		double dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	/** In water when the block at its position is water. */
	public boolean func_70090_H() {
		return field_70170_p != null && field_70170_p.func_180495_p(func_233580_cy_()).func_177230_c() == Blocks.field_150355_j;
	}

	/** Inside an opaque block when the block at its eyes is neither air nor water. */
	public boolean func_70094_T() {
		if (field_70170_p == null)
			return false;
		BlockState state = field_70170_p.func_180495_p(new BlockPos(func_174824_e(1.0F).field_72450_a, func_174824_e(1.0F).field_72448_b,
				func_174824_e(1.0F).field_72449_c));
		return state.func_177230_c() != Blocks.field_150350_a && state.func_177230_c() != Blocks.field_150355_j;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_233570_aj_() {
		return field_70122_E;
	}

	public void func_230245_c_(boolean onGround) {
		this.field_70122_E = onGround;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/**
	 * Takes the entity out of the world at once in this stub, while Minecraft only marks it
	 * removed and the world drops it during its own tick.
	 */
	public void func_70106_y() {
		field_70128_L = true;
		if (field_70170_p != null)
			field_70170_p.removeEntity(this);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/**
	 * Does nothing here, whereas Minecraft adds up fall distance and runs the landing logic once
	 * the entity is on the ground.
	 */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void func_70071_h_() {
		func_70030_z();
		func_145775_I();
	}

	/** Tells each block that the entity's box is in that the entity touches it. */
	protected void func_145775_I() {
		if (field_70170_p == null)
			return;
		AxisAlignedBB box = func_174813_aQ();
		for (int x = (int) Math.floor(box.field_72340_a); x <= (int) Math.floor(box.field_72336_d - 1.0E-7D); x++)
			for (int y = (int) Math.floor(box.field_72338_b); y <= (int) Math.floor(box.field_72337_e - 1.0E-7D); y++)
				for (int z = (int) Math.floor(box.field_72339_c); z <= (int) Math.floor(box.field_72334_f - 1.0E-7D); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = field_70170_p.func_180495_p(pos);
					state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
				}
	}

	/**
	 * Only keeps the last rotation here, while Minecraft's base tick also handles fire, water,
	 * lava and falling out of the world.
	 */
	public void func_70030_z() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}
}
