/*
 * A Monster subclass whose base tick first runs the inherited logic and then
 * BoatOnEntityTickUpdateProcedure with its own level. The packet constructor ignores the packet
 * and reuses the registered BOAT type. init sets the spawn placement, and createAttributes
 * supplies the stats the entity registry needs.
 */
package net.mcreator.depvasianculture.entity;

import net.mcreator.depvasianculture.init.DepvasianCultureModEntities;
import net.mcreator.depvasianculture.procedures.BoatOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BoatEntity extends Monster {
	public BoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from DepvasianCultureModEntities.BOAT, so this constructor may only run
		// after that entry is registered.
		this(DepvasianCultureModEntities.BOAT.get(), world);
	}

	public BoatEntity(EntityType<BoatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The inherited tick runs first, so the procedure sees the state after it.
		super.m_6075_();
		BoatOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// Every ground spawn is checked against the MOTION_BLOCKING_NO_LEAVES heightmap and must
		// also pass Monster::m_219013_.
		SpawnPlacements.m_21754_(DepvasianCultureModEntities.BOAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test reads these back as movement speed 0.3, max health 10 and attack damage 3.
		// Armor 0 and follow range 16 keep the Monster defaults.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
